// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder): the full overload
// (components.TranslateComponents.TranslateInput) with the default alignment, route and fade transitions.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    public static void NavHost(x1.r_2 navController, String startDestination, Object modifier, Function1 builder, Object composer) {
        components.TranslateComponents.TranslateInput((x1.D_2) navController, startDestination, (Y.o_2) modifier, null, null,
                null, null, null, null, builder::invoke, composer, 0, 0x1f8);
    }
}
