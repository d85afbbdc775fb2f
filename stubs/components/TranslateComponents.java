// Stand-in for navigation-compose's NavHost overloads (invented name components.TranslateComponents): TranslateInput
// is NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
// builder), TranslateScreen is NavHost(navController, graph, …). The current entry is shown through AnimatedContent;
// headless, its transition runs straight to its end state.
package components;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import app.translate.FadeInAnimSpec;
import app.translate.FadeInTweenSpec;
import app.translate.FadeOutTweenSpec;
import app.translate.TranslateInputContent;
import app.translate.TranslateScreenContent;
import app.ui.ComposeScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class TranslateComponents {
    public static void TranslateInput(x1.D_2 navController, String startDestination, Y.o_2 modifier, Y.d_2 contentAlignment,
            String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Object composer,
            int changed, int defaults) {
        L.r_2 c = (L.r_2) composer;
        c.V(410432995);
        if ((defaults & 4) != 0) modifier = Y.l_2.b;
        if ((defaults & 8) != 0) contentAlignment = Y.a_2.v;
        if ((defaults & 16) != 0) route = null;
        if ((defaults & 32) != 0) enter = FadeInAnimSpec.INSTANCE;
        if ((defaults & 64) != 0) exit = FadeOutTweenSpec.INSTANCE;
        if ((defaults & 128) != 0) popEnter = enter;
        if ((defaults & 256) != 0) popExit = exit;
        // The route is only a key for remembering the graph and is never handed to it, whereas
        // navigation-compose builds the graph with that route.
        x1.A_2 graph = (x1.A_2) c.remember(new Object[] {route, startDestination, builder}, (Function0) () -> {
            NavGraphBuilder b = new NavGraphBuilder();
            builder.invoke(b);
            return new x1.A_2(b.destinations, startDestination);
        });
        TranslateScreen(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, c, changed, 0);
        c.v().d = new TranslateInputContent(navController, startDestination, modifier, contentAlignment, route, enter, exit,
                popEnter, popExit, builder, changed, defaults);
    }

    public static void TranslateScreen(x1.D_2 navController, x1.A_2 graph, Y.o_2 modifier, Y.d_2 contentAlignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Object composer, int changed, int defaults) {
        L.r_2 c = (L.r_2) composer;
        c.V(-1818191915);
        if ((defaults & 4) != 0) modifier = Y.l_2.b;
        if ((defaults & 8) != 0) contentAlignment = Y.a_2.v;
        if ((defaults & 16) != 0) enter = FadeInTweenSpec.INSTANCE;
        if ((defaults & 32) != 0) exit = FadeOutTweenSpec.INSTANCE;
        if ((defaults & 64) != 0) popEnter = enter;
        if ((defaults & 128) != 0) popExit = exit;
        navController.setGraph(graph.destinations, graph.startRoute);
        navController.handleBack(c.context);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        int depth = navController.backStack.size();
        // contentAlignment reaches only the restart block, while navigation-compose aligns the
        // shown content by it.
        c.startNode("NavHost", 1822173528).modifier = modifier;
        t.m0_2 transition = (t.m0_2) c.remember(new Object[0], (Function0) () -> new t.m0_2(null));
        app.ui.u_2 scope = (app.ui.u_2) c.remember(new Object[0], (Function0) app.ui.u_2::new);
        W.u_2 visible = (W.u_2) c.remember(new Object[0], (Function0) W.u_2::new);
        // [0] the stack depth, [1] EnterTransition, [2] ExitTransition of the last change of entry
        Object[] last = (Object[]) c.remember(new Object[0], (Function0) () -> new Object[3]);
        if (transition.c.getValue() != entry) {
            // A pop is taken to be a back stack shallower than at the last composition, e.g. depth
            // 3 then 2; navigation-compose reads the navigator's pop flag instead.
            boolean pop = last[0] != null && depth < (Integer) last[0];
            last[1] = (pop ? popEnter : enter).invoke(scope);
            last[2] = (pop ? popExit : exit).invoke(scope);
            transition.animateTo(entry);
            visible.clear();
            visible.add(entry);
        }
        last[0] = depth;
        Function4 content = (s, e, comp, ch) -> ((Function4) navController.content((NavBackStackEntry) e)).invoke(s, e, comp, ch);
        Function2 shouldDispose = (current, target) -> "PostExit".equals(current) && "PostExit".equals(target);
        for (Object key : visible.toArray()) {
            c.startGroup(((NavBackStackEntry) key).route.hashCode(), false);
            f4.k_2.a(transition, state -> state == key, Y.l_2.b, (app.ui.N_2) last[1], (app.ui.O_2) last[2], shouldDispose,
                    new ComposeScreenLambda(scope, key, visible, content, 0), c, 0, 0);
            c.endGroup(false);
        }
        c.endGroup(true);
        c.v().d = new TranslateScreenContent(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
                changed, defaults, 0);
    }
}
