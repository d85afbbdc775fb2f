/*
 * A lazy-list item lambda that emits one row with three parts: the source Lang's icon and name, a
 * swap icon, and the target Lang's name and icon in mirrored order. The source part's modifier
 * carries ToggleStatesAction mode 0, which sets both flags to true. The target part's modifier
 * carries mode 1, which sets firstFlag to false and secondFlag to true. The swap icon's modifier
 * carries a ClickLambda built from both Langs and both change callbacks. These objects are stored
 * through the composer and reused across runs, and the swap icon's vector is built once and kept
 * in IconHolder.a for every instance.
 */
package app.language;

import C.Brushes;
import C.CornerShape;

import I3.Composables;

import J.Icon;
import J.TextView;

import app.ui.theme.AppColors;

import K3.IconHolder;
import K3.Updaters;

import L.Applier;
import L.ClickLambda;
import L.Composer;
import L.Composition;
import L.CompositionContext;
import L.MutableState;
import L.Sentinels;
import L.Updater;

import L3.Marker;

import e0.Colors;
import e0.Shapes;
import e0.SolidBrush;

import java.util.ArrayList;

import m.ComposeSupport;

import r0.MeasurePolicy;

import x.BoxAlignments;
import x.HorizontalArrangement;
import x.RowColumn;

import y.LazyItemScope;

import Y.Alignments;
import Y.Modifier;
import Y.ModifierCompanion;
import Y.VerticalAlignment;

import app.download.DownloadIcons;

import i0.DefaultValues;
import i0.ImageVector;
import i0.ImageVectorBuilder;

import S2.PathBuilder;

import t0.NodeCompanion;
import t0.NodeSetter;
import t0.NodeUpdater;
import t0.Nodes;

import T.LayoutMeasure;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageSwapPanel extends Lambda implements Function3 {
    public final Lang from;
    public final Lang to;
    public final Function1 onFromChange;
    public final Function1 onToChange;
    /**
     * firstFlag and secondFlag are only handed to the two ToggleStatesAction objects. The panel
     * itself never reads them.
     */
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public LanguageSwapPanel(Lang from, Lang to, Function1 onFromChange, Function1 onToChange, MutableState firstFlag, MutableState secondFlag) {
        super(3);
        this.from = from;
        this.to = to;
        this.onFromChange = onFromChange;
        this.onToChange = onToChange;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composition composition = (Composition) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The row is built unless changed masked with 81 is 16 and composer.B() returns true. In
        // that case the else branch calls composer.P(), and only Unit is returned.
        if ((changed & 81) != 16 || !((Composer) composition).B()) {
            CornerShape brushes = Brushes.a;
            final MutableState firstState = this.firstFlag;
            final MutableState secondState = this.secondFlag;
            Composer composer = (Composer) composition;
            // The chain starts from ModifierCompanion.b with 1.0f, then adds calls using 4 with
            // Brushes.a, the CornerShape, AppColors.d with Shapes.a, and finally 10. Each call
            // receives the previous result, so reordering them changes the modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.b, 1.0f), 4, Brushes.a, 0L, 28), brushes), AppColors.d, Shapes.a), 10);
            VerticalAlignment vertical = Alignments.y;
            // The outer row uses BoxAlignments.f, both inner rows use BoxAlignments.e, and all
            // three share Alignments.y.
            HorizontalArrangement horizontal = BoxAlignments.f;
            composer.U(693286680);
            HorizontalArrangement arrangement = BoxAlignments.e;
            MeasurePolicy rowPolicy = RowColumn.a(horizontal, vertical, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            CompositionContext rowLocals = composer.p();
            NodeCompanion.r.getClass();
            NodeUpdater nodeUpdater = Nodes.b;
            LayoutMeasure rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Each of the three rows checks composer.a before its node is emitted. If composer.a
            // is not an Applier, Composables.B() runs and then null is thrown, which stops the
            // method.
            if (!(composer.a instanceof Applier)) {
                Composables.B();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeUpdater);
            } else {
                composer.i0();
            }
            Updaters.D(composer, rowPolicy, Nodes.e);
            Updaters.D(composer, rowLocals, Nodes.d);
            NodeSetter hashSetter = Nodes.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                ComposeSupport.v(rowHash, composer, rowHash, hashSetter);
            }
            ComposeSupport.w(0, rowContent, new Updater(composer), composer, 2058660585);
            composer.U(1642695860);
            // The source object is created only when the stored value equals the Sentinels.t
            // marker. There is no change check, so once stored it keeps the firstFlag and
            // secondFlag it was built with, even if later runs pass other states.
            Object fromClick = composer.K();
            Marker marker = Sentinels.t;
            if (fromClick == marker) {
                fromClick = new ToggleStatesAction(firstState, secondState, 0);
                composer.f0(fromClick);
            }
            composer.t(false);
            Modifier fromModifier = androidx.compose.foundation.a_2.h(ModifierCompanion.b, (Function0) fromClick);
            composer.U(693286680);
            MeasurePolicy fromPolicy = RowColumn.a(arrangement, vertical, composer);
            composer.U(-1323940314);
            int fromHash = composer.P;
            CompositionContext fromLocals = composer.p();
            LayoutMeasure fromContent = androidx.compose.ui.layout.a_2.i(fromModifier);
            if (!(composer.a instanceof Applier)) {
                Composables.B();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeUpdater);
            } else {
                composer.i0();
            }
            Updaters.D(composer, fromPolicy, Nodes.e);
            Updaters.D(composer, fromLocals, Nodes.d);
            NodeSetter innerHashSetter = Nodes.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(fromHash))) {
                ComposeSupport.v(fromHash, composer, fromHash, innerHashSetter);
            }
            ComposeSupport.w(0, fromContent, new Updater(composer), composer, 2058660585);
            Modifier fromIconModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.b, 30);
            // The source part places its icon, an 8-wide call, then its name. lang.name is passed
            // both to the image call and as the text. The target part below uses the reverse
            // order.
            final Lang lang = this.from;
            String str = lang.name;
            androidx.compose.foundation.a_2.b(DownloadIcons.u(lang.icon, composer), str, fromIconModifier, null, null, 0.0f, null, composer, 392, 120);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.b, 8), composer);
            TextView.a(lang.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // One ComposeSupport.z call follows the source part. The two at the end match the
            // target part and the outer row, giving three calls for three rows.
            ComposeSupport.z(composer, false, true, false, false);
            composer.U(1642696613);
            // The swap object is rebuilt when composer.g reports a change in either Lang or either
            // callback, or when only the marker is stored. Without this, a stored ClickLambda
            // would keep acting on an older pair.
            boolean swapChanged = composer.g(lang) | composer.g(this.to) | composer.g(this.onFromChange) | composer.g(this.onToChange);
            Object swapClick = composer.K();
            if (swapChanged || swapClick == marker) {
                swapClick = new ClickLambda(lang, this.to, this.onFromChange, this.onToChange, 4);
                composer.f0(swapClick);
            }
            composer.t(false);
            Modifier swapModifier = androidx.compose.foundation.a_2.h(ModifierCompanion.b, (Function0) swapClick);
            ImageVector swapIcon = IconHolder.a;
            // IconHolder.a is a static cache shared by every panel. The vector named
            // Filled.SwapHoriz on a 24 by 24 grid is built on the first run that finds it null,
            // and later runs reuse it. Its path is two sequences of calls, each ended by j(), and
            // it is added with a SolidBrush of Colors.b.
            if (swapIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = DefaultValues.a;
                SolidBrush solidBrush = new SolidBrush(Colors.b);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.w(6.99f, 11.0f);
                pathBuilder.u(3.0f, 15.0f);
                pathBuilder.v(3.99f, 4.0f);
                pathBuilder.B(-3.0f);
                pathBuilder.s(14.0f);
                pathBuilder.B(-2.0f);
                pathBuilder.s(6.99f);
                pathBuilder.B(-3.0f);
                pathBuilder.j();
                pathBuilder.w(21.0f, 9.0f);
                pathBuilder.v(-3.99f, -4.0f);
                pathBuilder.B(3.0f);
                pathBuilder.s(10.0f);
                pathBuilder.B(2.0f);
                pathBuilder.t(7.01f);
                pathBuilder.B(3.0f);
                pathBuilder.u(21.0f, 9.0f);
                pathBuilder.j();
                ImageVectorBuilder.a(imageVectorBuilder, (ArrayList) pathBuilder.t, solidBrush);
                swapIcon = imageVectorBuilder.b();
                IconHolder.a = swapIcon;
            }
            Icon.b(swapIcon, null, swapModifier, 0L, composer, 48, 8);
            composer.U(1642697024);
            Object toClick = composer.K();
            // This uses the same marker-only caching as the source object, but with mode 1, so
            // this part sets firstFlag to false and secondFlag to true.
            if (toClick == marker) {
                toClick = new ToggleStatesAction(firstState, secondState, 1);
                composer.f0(toClick);
            }
            composer.t(false);
            Modifier toModifier = androidx.compose.foundation.a_2.h(ModifierCompanion.b, (Function0) toClick);
            composer.U(693286680);
            MeasurePolicy toPolicy = RowColumn.a(arrangement, vertical, composer);
            composer.U(-1323940314);
            int toHash = composer.P;
            CompositionContext toLocals = composer.p();
            LayoutMeasure toContent = androidx.compose.ui.layout.a_2.i(toModifier);
            if (!(composer.a instanceof Applier)) {
                Composables.B();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeUpdater);
            } else {
                composer.i0();
            }
            Updaters.D(composer, toPolicy, Nodes.e);
            Updaters.D(composer, toLocals, Nodes.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(toHash))) {
                ComposeSupport.v(toHash, composer, toHash, innerHashSetter);
            }
            ComposeSupport.w(0, toContent, new Updater(composer), composer, 2058660585);
            // This reads this.to directly, because the local lang holds the source Lang.
            TextView.a(this.to.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.b, 8), composer);
            Modifier toIconModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.b, 30);
            String str2 = this.to.name;
            androidx.compose.foundation.a_2.b(DownloadIcons.u(this.to.icon, composer), str2, toIconModifier, null, null, 0.0f, null, composer, 392, 120);
            ComposeSupport.z(composer, false, true, false, false);
            ComposeSupport.z(composer, false, true, false, false);
        } else {
            ((Composer) composition).P();
        }
        return Unit.INSTANCE;
    }
}
