/*
 * Builds the home screen. It remembers which of the two OPTIONS is selected and hands that state,
 * the modifier, the options and the navigation controller to a ComposeScreenLambda, which J.X0_2.b
 * receives as its content argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The home destination (ComposableRouteLambda kind 0): a Scaffold whose content is the two-option radio screen
 * (ComposeScreenLambda's last case). Option 1 (English flag → Indonesian flag) shows the English→Indonesian word list
 * (EnglishWordList), Option 2 the Indonesian→English one (DialogHelpers.showDialog).
 */
public final class ScreenKt {
    static final List<String> OPTIONS = List.of("Option 1", "Option 2");

    public static void Screen(Modifier modifier, x1.r_2 navController, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // A null modifier falls back to Y.l_2.b, so callers may pass null.
        Object content = modifier != null ? modifier : Y.l_2.b;
        // No keys are given, so this state is not rebuilt when the modifier or controller changes.
        // Its first value is OPTIONS.get(0), "Option 1".
        L.g0_2 selected = (L.g0_2) c.remember(new Object[0], () -> t4.h_2.E(OPTIONS.get(0), L.o1_2.a));
        J.X0_2.b(null, null, null, null, null, 0, 0L, 0L, null, new ComposeScreenLambda(content, selected, OPTIONS, navController, 4),
                c, 0, 0);
    }
}
