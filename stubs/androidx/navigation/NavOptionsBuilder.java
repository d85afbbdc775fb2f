// Stand-in for Navigation's NavOptionsBuilder (navOptions { … }).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    String popUpTo;
    boolean inclusive;

    /** popUpTo(route) { popUpToBuilder } */
    public void popUpTo(String route, Function1 block) {
        x1.U_2 b = new x1.U_2();
        if (block != null) {
            block.invoke(b);
        }
        popUpTo = route;
        // Only inclusive is kept from the block; Navigation also carries its saveState into the
        // options.
        inclusive = b.a;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpTo, inclusive);
    }
}
