// Stand-in for Material3 Scaffold (obfuscated name J.X0_2.b): top bar, then the content with its padding.
package J;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X0_2 {
    /**
     * Content padding is a fixed 64 on top with a top bar, where Material3 measures its bars.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Scaffold", -1219521777).modifier = modifier;
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            c.startGroup(slot == null ? 0 : 1, false);
            if (slot != null) {
                ((Function2) slot).invoke(c, 0);
            }
            c.endGroup(false);
        }
        ((Function3) content).invoke(new x.L_2(0, topBar != null ? 64 : 0, 0, 0), c, 0);
        c.endGroup(true);
    }
}
