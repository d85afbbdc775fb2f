// Stand-in for material-icons' Icons.Filled.Menu backing field (moved into app.ui.helpers as MenuIconCache).
package app.ui.helpers;

public final class MenuIconCache {
    public static i0.f_2 menuIcon;
}
