// Stand-in for material-icons' Icons.Filled.Clear (as app.ui.helpers.IconFactory.clearSearchIcon).
package app.ui.helpers;

public final class IconFactory {
    private static i0.f_2 clear;

    public static i0.f_2 clearSearchIcon() {
        if (clear == null) {
            i0.e_2 b = new i0.e_2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            S2.c_2 p = new S2.c_2(2);
            p.w(19f, 6.41f);
            p.u(17.59f, 5f);
            p.u(12f, 10.59f);
            p.u(6.41f, 5f);
            p.u(5f, 6.41f);
            p.u(10.59f, 12f);
            p.u(5f, 17.59f);
            p.u(6.41f, 19f);
            p.u(12f, 13.41f);
            p.u(17.59f, 19f);
            p.u(19f, 17.59f);
            p.u(13.41f, 12f);
            p.j();
            i0.e_2.a(b, p.t, new e0.O_2(e0.r_2.b));
            clear = b.b();
        }
        return clear;
    }
}
