package app.ui;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

/**
 * The home destination: a Scaffold whose content is the two-option radio screen (ComposeScreenLambda's last case).
 * Option 1 (English flag → Indonesian flag) shows the English→Indonesian list (K3.b0_2), Option 2 the
 * Indonesian→English list (K3.a0_2).
 */
public final class ScreenKt {
    static final List<String> OPTIONS = List.of("Option 1", "Option 2");

    public static void Screen(Object modifier, x1.D_2 navController, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object content = modifier != null ? modifier : Y.l_2.b;
        L.g0_2 selected = (L.g0_2) c.remember(new Object[0], () -> t4.h_2.E(OPTIONS.get(0), L.o1_2.a));
        J.X0_2.b(null, null, null, null, null, 0, 0L, 0L, null, new ComposeScreenLambda(content, selected, OPTIONS, navController, 4),
                c, 0, 0);
    }
}
