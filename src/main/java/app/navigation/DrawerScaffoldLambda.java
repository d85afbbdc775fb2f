/*
 * Runs as the three-argument body callback that receives inner padding, a composer and flags. It
 * builds a modifier from the innerPadding.d() and innerPadding.c() values. It decides whether
 * gestures are enabled from the holder's state and the current value of the drawerState field. It
 * then passes these, the holder's state and two composable lambdas to G0_2.c.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.download.ComposeLambdas;

import J.G0_2;
import J.f1_2;

import L.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x.L_2;

import x1.D_2;

/**
 * Scaffold body content that builds the drawer around a kind-0 ScaffoldLambda and a NavHostLambda content
 * lambda.
 */
public final class DrawerScaffoldLambda extends Lambda implements Function3 {
    public final DrawerStateHolder drawer;
    public final List items;
    public final g0_2 drawerState;
    public final Function0 scope;
    public final D_2 host;
    public final Modifier modifier;
    public final f1_2 topBar;

    public DrawerScaffoldLambda(DrawerStateHolder drawer, List items, g0_2 drawerState, Function0 scope, D_2 host, Modifier modifier, f1_2 topBar) {
        super(3);
        this.drawer = drawer;
        this.items = items;
        this.drawerState = drawerState;
        this.scope = scope;
        this.host = host;
        this.modifier = modifier;
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        L_2 innerPadding = (L_2) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // If the caller left the padding bits (i & 14) unset, they are filled with 4 when
        // innerPadding changed and 2 otherwise. The body is skipped only when the result masked
        // with 91 equals 18 and the composer is skipping. For example, i = 0 with unchanged
        // padding gives 2, which masks to 2 and does not skip.
        if ((((i & 14) == 0 ? i | (((Composer) composer).changed(innerPadding) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.b_2.n(Modifier.Companion, 0.0f, innerPadding.d(), 0.0f, innerPadding.c(), 5);
        J.g0_2 drawerState = drawer.drawerState;
        // Gestures stay on while drawer.drawerState.c() is true; otherwise they are on only when
        // the current value of the drawerState field is not in items.
        boolean gesturesEnabled = drawerState.c() || !items.contains(this.drawerState.getValue());
        G0_2.c(ComposeLambdas.composableLambda(composer, -1174708798, new ScaffoldLambda(drawer, scope, host, this.drawerState, 0)), modifier, drawerState, gesturesEnabled, 0L, ComposeLambdas.composableLambda(composer, -604793571, new NavHostLambda(host, this.modifier, topBar, 2)), composer, 196614, 16);
        return Unit.INSTANCE;
    }
}
