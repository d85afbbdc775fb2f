// Stand-in for Compose animation's fadeIn (b) and fadeOut (c) with their default alpha 0 (obfuscated name a_2).
package androidx.compose.animation;

public final class a_2 {
    public static app.ui.N_2 b(Object animationSpec) {
        return new app.ui.N_2(animationSpec, 0f);
    }

    public static app.ui.O_2 c(Object animationSpec) {
        return new app.ui.O_2(animationSpec, 0f);
    }
}
