package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.ui.helpers.ButtonScreens;
import app.ui.helpers.DrawerScreens;
import app.ui.helpers.InfoScreens;
import app.ui.helpers.NavHelpers;
import app.ui.helpers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs eight navigation destinations; index picks the screen that renderScreen draws.
 * Index 7 and any value outside 0–6 fall to the default branch, which draws the nav menu.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    /**
     * Reuse these shared instances. A new instance with another index still works, but it silently
     * lands in the default branch.
     */
    public static final ScreenLambda SCREEN_0 = new ScreenLambda(0);
    public static final ScreenLambda SCREEN_1 = new ScreenLambda(1);
    public static final ScreenLambda SCREEN_2 = new ScreenLambda(2);
    public static final ScreenLambda SCREEN_3 = new ScreenLambda(3);
    public static final ScreenLambda SCREEN_4 = new ScreenLambda(4);
    public static final ScreenLambda SCREEN_5 = new ScreenLambda(5);
    public static final ScreenLambda SCREEN_6 = new ScreenLambda(6);
    public static final ScreenLambda SCREEN_7 = new ScreenLambda(7);

    public final int index;

    public ScreenLambda(int i) {
        super(4);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        
        // p3 is unboxed but never used. The cast still throws if p3 is null or not a Number,
        // before any screen is drawn.
        switch (index) {
            case 0:
                ((Number) p3).intValue();
                renderScreen((s.o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return result;
            case 1:
                ((Number) p3).intValue();
                renderScreen((s.o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return result;
            case 2:
                ((Number) p3).intValue();
                renderScreen((s.o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return result;
            case 3:
                ((Number) p3).intValue();
                renderScreen((s.o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return result;
            case 4:
                ((Number) p3).intValue();
                renderScreen((s.o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return result;
            case 5:
                ((Number) p3).intValue();
                renderScreen((s.o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return result;
            case 6:
                ((Number) p3).intValue();
                renderScreen((s.o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return result;
            default:
                ((Number) p3).intValue();
                renderScreen((s.o_2) p0, (NavBackStackEntry) p1, (Composer) p2);
                return result;
        }
    }

    /**
     * The null checks on scope and back stack entry run before drawing, so a null either way
     * throws. The entry's arguments are never read, so no screen receives route data through this
     * path.
     */
    public final void renderScreen(s.o_2 scope, NavBackStackEntry stack, Composer comp) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "it");
                NavHelpers.showNavScreen(null, null, comp, 0, 3);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "it");
                DrawerScreens.showDrawerScreen(null, comp, 0, 1);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "it");
                ButtonScreens.showButtonScreen(comp, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "it");
                InfoScreens.showInfoScreen(comp, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "it");
                UiHelpers.showIdiomsScreen((L.m_2) comp, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "it");
                ButtonScreens.showHeaderScreen(comp, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "it");
                UiHelpers.showSpacerScreen((L.m_2) comp, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(stack, "it");
                NavHelpers.showNavMenu(comp, 0);
                return;
        }
    }
}
