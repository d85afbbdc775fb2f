// Stand-in for navigation-compose's NavHost: sets the graph and its back handler, then emits the current entry's content.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static void NavHost(x1.r_2 navController, String startDestination, Object modifier, Function1 builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph.destinations, startDestination);
        navController.handleBack(c.context);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        c.startNode("NavHost", 1822173528).modifier = modifier;
        c.startGroup(entry.route.hashCode(), false);
        ((Function4) navController.content(entry)).invoke(new app.ui.o_2(), entry, c, 0);
        c.endGroup(false);
        c.endGroup(true);
    }
}
