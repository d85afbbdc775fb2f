// Stand-in for Material3 TopAppBar (obfuscated name J.G.c): navigation icon, title, actions in a row.
package J;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class G {
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, L1_2 colors,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("TopAppBar", -1906353009).modifier = modifier;
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(c, 0);
        }
        ((Function2) title).invoke(c, 0);
        // Actions run with a null RowScope, and colours and insets are ignored.
        if (actions != null) {
            ((Function3) actions).invoke(null, c, 0);
        }
        c.endGroup(true);
    }
}
