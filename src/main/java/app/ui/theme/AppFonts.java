/*
 * Builds the font family once, when the class loads, from four font resources, each paired with an
 * F0.D_2 value and the same 12.
 */
package app.ui.theme;

/**
 * The app's font family (the four pinned fonts with their weights), used for the translated text.
 */
public final class AppFonts {
    public static final F0.v_2 family = t4.h_2.a(B3.a_2.c(2131230724, F0.D_2.z, 12), B3.a_2.c(2131230722, F0.D_2.B, 12), B3.a_2.c(2131230721, F0.D_2.C, 12), B3.a_2.c(2131230723, F0.D_2.A, 12));

    private AppFonts() {
    }
}
