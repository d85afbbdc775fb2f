// Stand-in for navigation-compose's NavHostController saver "save" block (obfuscated name y1.p_2.u):
// the back stack's routes.
package y1;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public static final p_2 u = new p_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        // Saves only the route strings, while navigation-compose saves the controller's saveState
        // bundle.
        for (androidx.navigation.NavBackStackEntry e : ((x1.r_2) navController).backStack) routes.add(e.route);
        return routes;
    }
}
