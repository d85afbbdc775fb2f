/*
 * Keeps the translate screen's two colours as constants in a holder that cannot be instantiated,
 * so every surface reads one shared value.
 */
package app.ui.theme;

/**
 * Colours of the translate screen (ARGB longs as Compose colours): d is the language swap panel's
 * background, cardBackground the result card's.
 */
public final class AppColors {
    public static final long d = 0xFFFFF8E1L;
    public static final long cardBackground = 0xFFFFFFFFL;

    private AppColors() {
    }
}
