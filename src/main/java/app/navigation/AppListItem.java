/*
 * Renders one row of the app list inside a LazyItemScope: a rounded outer box that holds a row
 * with the entry's icon, a spacer and its label, and then NodeUpdater.showDivider. The row
 * background depends on whether selectedState currently holds this entry. Tapping the row runs an
 * OpenStoreAction built from the same shared states, index and callbacks, so selection and
 * navigation happen together. Each of the two layout nodes is emitted through the Composer in the
 * same begin, set node, content sequence.
 */
package app.navigation;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.AppEntry;
import app.ui.helpers.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListItem extends Lambda implements Function3 {

    public final Function0 onDismiss;
    public final MutableState selectedState;
    public final AppEntry app;
    public final MutableState selectedIndexState;
    public final int index;
    public final String packageName;
    public final Context context;
    public final x1.r_2 navController;
    public final Function0 onClick;
    public final L.f0_2 navOptions;
    public final Modifier modifier;
    public final F0.s_2 labelStyle;

    public AppListItem(MutableState mutableState, AppEntry appEntry, MutableState mutableState2,
            int i, String str, Context context, x1.r_2 navController,
            Function0 function0, L.f0_2 navOptionsHolder, Function0 function02,
            Modifier modifier, F0.s_2 textStyle) {
        super(3);
        this.selectedState = mutableState;
        this.app = appEntry;
        this.selectedIndexState = mutableState2;
        this.index = i;
        this.packageName = str;
        this.context = context;
        this.navController = navController;
        this.onClick = function0;
        this.navOptions = navOptionsHolder;
        this.onDismiss = function02;
        this.modifier = modifier;
        this.labelStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope lazyItemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        // intValue carries the flag bits passed in by the caller; only the skip test below reads
        // it.
        int intValue = ((Number) p2).intValue();
        Unit result = Unit.INSTANCE;

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        L.r_2 skipComp;
        // When the bits of intValue under mask 0x51 equal exactly 16 and the composer's B()
        // returns true, only P() is called and no row is emitted. For example, flags of 16
        // qualify, but 17 do not, because bit 0 survives the mask.
        if ((intValue & 0x51) == 16 && (skipComp = (L.r_2) composer).B()) {
            skipComp.P();
        } else {
            Y.l_2 companion = Y.l_2.b;
            // paddingH is reused later as the row's first inset. paddingV, being 0, also supplies
            // the zero radius for the two corners that are not rounded.
            float paddingH = 16;
            float paddingV = 0;
            Modifier mod1 = androidx.compose.foundation.layout.b_2.n(
                    companion, 50, paddingH, paddingV, 0.0f, 8);
            // corner, 12, also serves as the second inset value passed to the row modifier below.
            float corner = 12;

            // Outer box with rounded top-start and bottom-start corners.
            C.e_2 shape1 = C.f_2.a;
            Modifier mod2 = androidx.compose.ui.draw.a_2.b(mod1,
                    new C.e_2(
                            new C.c_2(corner),
                            new C.c_2(paddingV),
                            new C.c_2(paddingV),
                            new C.c_2(corner)));

            L.r_2 comp = (L.r_2) composer;
            comp.U(733328855);
            MeasurePolicy boxPolicy = x.l_2.c(Y.a_2.t, false, comp);
            comp.U(-1323940314);
            int hash = comp.P;
            L.r0_2 locals = comp.p();
            t0.l_2.r.getClass();
            t0.j_2 factory = t0.k_2.b;
            T.b_2 content0 = androidx.compose.ui.layout.a_2.i(mod2);
            // validApplier is computed once and checked again before the row node, so either node
            // aborts through I3.B_2.B() when the composer's a is not an Applier.
            boolean validApplier = comp.a instanceof Applier;
            if (!validApplier) {
                I3.B_2.B();
                throw null;
            }
            comp.X();
            // comp.O selects between creating a node from factory and calling i0() on the existing
            // one; the same flag also forces the key hash to be written below.
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.i0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            NodeUpdater.setNode(comp, boxPolicy, setMeasurePolicy);
            t0.i_2 setLocalMap = t0.k_2.d;
            NodeUpdater.setNode(comp, locals, setLocalMap);
            t0.i_2 setKeyHash = t0.k_2.f;
            // The hash is written when comp.O is set or when K() differs from hash, so an
            // unchanged hash is not written again on a later pass.
            if (comp.O || !Intrinsics.areEqual(comp.K(), hash)) {
                m.M0_2.v(hash, comp, hash, setKeyHash);
            }
            m.M0_2.w(0, content0, new L.L0_2(comp), comp, 2058660585);

            // Selected entries get a white background.
            MutableState selected = this.selectedState;
            Object selVal = selected.getValue();
            AppEntry entry = this.app;
            // Intrinsics.areEqual compares with equals and accepts null, so an empty selection, or
            // a selection of any other entry, picks the second colour.
            long bgColor = Intrinsics.areEqual(selVal, entry) ? 4294967295L : 4294634950L;
            Modifier mod3 = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.a_2.d(companion,
                            androidx.compose.ui.graphics.a_2.c(bgColor),
                            e0.H.a), 1.0f);
            // These locals are the values captured by the click handler, so the OpenStoreAction
            // created here carries the same shared states that the builder received.
            x1.r_2 nav = this.navController;
            Function0 onClick = this.onClick;
            MutableState idxState = this.selectedIndexState;
            int idx = this.index;
            String pkg = this.packageName;
            Context ctx = this.context;
            L.f0_2 opts = this.navOptions;
            Function0 onDismiss = this.onDismiss;
            // The OpenStoreAction receives idx, so a tap stores both this entry and its position
            // in the shared states.
            Modifier mod4 = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.a_2.h(mod3,
                                    new OpenStoreAction(
                                            selected, entry, idxState, idx,
                                            pkg, ctx, nav, onClick, opts, onDismiss)),
                            paddingH, corner),
                    1.0f);

            // The row repeats the box's node sequence with its own hash and locals, reusing
            // factory, setMeasurePolicy, setLocalMap and setKeyHash from the box.
            comp.U(693286680);
            MeasurePolicy rowPolicy = x.T_2.a(x.g_2.a, Y.a_2.x, comp);
            comp.U(-1323940314);
            int hash2 = comp.P;
            L.r0_2 locals2 = comp.p();
            T.b_2 content1 = androidx.compose.ui.layout.a_2.i(mod4);
            if (!validApplier) {
                I3.B_2.B();
                throw null;
            }
            comp.X();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.i0();
            }
            NodeUpdater.setNode(comp, rowPolicy, setMeasurePolicy);
            NodeUpdater.setNode(comp, locals2, setLocalMap);
            if (comp.O || !Intrinsics.areEqual(comp.K(), hash2)) {
                m.M0_2.v(hash2, comp, hash2, setKeyHash);
            }
            m.M0_2.w(0, content1, new L.L0_2(comp), comp, 2058660585);

            float iconSize = 24;
            // mod5 starts from the caller's modifier rather than from companion, so whatever the
            // caller passed applies to the icon, with 24 given to both the d and j calls.
            Modifier mod5 = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.d(this.modifier, iconSize),
                    iconSize);

            h0.c_2 icon = entry.icon;
            long tint = e0.r_2.h;
            // entry.label is used both as the icon's description here and as the text drawn after
            // the spacer.
            J.n0_2.a(icon, entry.label, mod5, tint, comp, 3080, 0);

            androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.j(companion, 32),
                    comp);

            F0.D_2 weight = F0.D_2.B;
            // The base text style is read from the composer through J.N1_2.a and passed alongside
            // labelStyle and weight.
            A0.E_2 textStyle = ((J.M1_2) comp.m(J.N1_2.a)).h;
            J.K1_2.a(entry.label, null, 0L, 0L, null, weight, this.labelStyle,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 196608, 0, 65438);

            // One z call follows the row content and another follows showDivider, one for each
            // layout opened above; this order keeps the divider inside the outer box but outside
            // the row.
            m.M0_2.z(comp, false, true, false, false);
            NodeUpdater.showDivider(null, 0.0f, 0L, comp, 0, 7);
            m.M0_2.z(comp, false, true, false, false);
        }
        return result;
    }
}
