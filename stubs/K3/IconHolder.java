// Stand-in for the cache of Material's Icons.Filled.SwapHoriz under the name K3.IconHolder.
package K3;

public final class IconHolder {
    public static i0.ImageVector a;
}
