package app.ui.helpers;

/** Shows a destination's title; the screens of the later issues replace the callers' bodies. */
final class ScreenTitle {
    static void show(String title, Object composer) {
        J.K1_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
