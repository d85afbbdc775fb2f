package app.ui;

/** The English→Indonesian list destination, the home screen (title only for now). */
public final class ScreenKt {
    public static void Screen(Object modifier, x1.D_2 navController, Object composer, int changed, int defaults) {
        J.K1_2.a("English - Indonesia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
