// Stand-in for Material3 ModalNavigationDrawer (c) and ModalDrawerSheet (b) (obfuscated name J.G0_2).
package J;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class G0_2 {
    /** ModalDrawerSheet(modifier, drawerShape, containerColor, …, content: ColumnScope.() -> Unit) */
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, Object windowInsets,
            Object composer, Object modifier, Object drawerShape, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours, elevation and insets are ignored, and the content gets x.q_2.INSTANCE as
        // its scope.
        c.startNode("DrawerSheet", -1733353241).modifier = modifier;
        ((Function3) content).invoke(x.q_2.INSTANCE, c, 0);
        c.endGroup(true);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the sheet stays
     * composed (its remembered state and back handler live on) and shows only while open. */
    public static void c(Object drawerContent, Object modifier, g0_2 drawerState, boolean gesturesEnabled, long scrimColor, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("NavigationDrawer", 1839496669).modifier = modifier;
        c.startGroup(1, false);
        ((Function2) content).invoke(c, 0);
        c.endGroup(false);
        c.startGroup(2, false);
        boolean open = drawerState.c();
        java.util.List<androidx.compose.ui.node.Node> shown = c.node().children;
        int before = shown.size();
        ((Function2) drawerContent).invoke(c, 0);
        if (!open) {
            // Removes the sheet's emitted nodes while it is closed; Material3 instead keeps the
            // sheet and slides it offscreen.
            shown.subList(before, shown.size()).clear();
        }
        c.endGroup(false);
        c.endGroup(true);
    }
}
