/*
 * A composable content lambda with two layouts, chosen by the constructor that built it. Mode 0
 * runs in a ColumnScope and nests two groups inside an outer one: a FieldHelpers.renderThird field
 * fed from a text state, then a group holding a Switch.b call wired to a navigation state. Mode 1
 * runs as a lazy list item and places one Composables.b call between two spacing calls, acting on
 * the translation view model, the current Lang and the translation state. The five Object fields
 * hold different types in each mode and are cast back in invoke, so their names do not describe
 * their contents.
 */
package app.language;

import D.TextInputCallback;

import I3.Composables;
import I3.Switch;

import K3.Updaters;

import L.Applier;
import L.Composer;
import L.Composition;
import L.CompositionContext;
import L.MutableState;
import L.ReadOnlyState;
import L.Sentinels;
import L.State;

import app.dictionary.viewmodel.SettingsViewModel;
import app.dictionary.viewmodel.TranslationViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.download.DownloadIcons;
import app.translate.TranslateCallbacks;
import app.ui.RowLambda;
import app.ui.helpers.FieldHelpers;

import P0.ActionHandler;

import J.ColorDefaults;

import e0.Shapes;

import m.ComposeSupport;

import r0.MeasurePolicy;

import t0.NodeCompanion;
import t0.NodeSetter;
import t0.NodeUpdater;
import t0.Nodes;

import T.LayoutMeasure;

import x.BoxAlignments;
import x.BoxLayouts;
import x.ColumnLayouts;
import x.ColumnScope;
import x.ModifierChain;

import y.ButtonColors;
import y.LazyItemScope;

import Y.Alignment;
import Y.Alignments;
import Y.Modifier;
import Y.ModifierCompanion;

import uistate.TranslationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageItemsContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats any non-zero value as mode 1.
     */
    public final int mode;
    public final Object modifier;
    public final Object context;
    public final Object lang;
    public final Object state;
    public final Object navigator;

    /**
     * In mode 0, settingsViewModel goes into context, the text state into lang, buttonColors into
     * state and the MutableState into navigator. invoke's case 0 casts them back in that same
     * arrangement.
     */
    public LanguageItemsContent(Modifier modifier, SettingsViewModel settingsViewModel, ReadOnlyState readOnlyState, ButtonColors buttonColors, MutableState mutableState) {
        super(3);
        this.mode = 0;
        this.modifier = modifier;
        this.context = settingsViewModel;
        this.lang = readOnlyState;
        this.state = buttonColors;
        this.navigator = mutableState;
    }

    /**
     * Unlike mode 0, navigator receives the view model and state receives the MutableState. The
     * default branch of invoke casts on exactly this placement, so swapping these assignments
     * would cause ClassCastException there.
     */
    public LanguageItemsContent(TranslationState translationUiState, Context context, Lang lang, TranslationViewModel translationViewModel, MutableState mutableState) {
        super(3);
        this.mode = 1;
        this.modifier = translationUiState;
        this.context = context;
        this.lang = lang;
        this.navigator = translationViewModel;
        this.state = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit done = Unit.INSTANCE;
        Integer num = 0;
        Alignment alignment = Alignments.z;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        int mode = this.mode;
        Object stateValue = this.state;
        Object navigatorValue = this.navigator;
        Object langValue = this.lang;
        Object contextValue = this.context;
        Object modifierValue = this.modifier;
        switch (mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composition composition = (Composition) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "it");
                // Nothing is built when changedArg masked with 81 equals 16 and composer.B()
                // returns true; composer.P() is called instead. For example, changed 16 gives 16 &
                // 81 = 16 and may skip, while 17 gives 17 and always builds.
                if ((changed & 81) == 16) {
                    Composer skipComposer = (Composer) composition;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return done;
                    }
                }
                Modifier contentModifier = (Modifier) modifierValue;
                SettingsViewModel settingsViewModel = (SettingsViewModel) contextValue;
                State textState = (State) langValue;
                ButtonColors buttonColors = (ButtonColors) stateValue;
                State navigatorState = (State) navigatorValue;
                Composer composer = (Composer) composition;
                // Opens the outer group. Its measure policy comes from BoxLayouts.a with
                // BoxAlignments.c and Alignments.z, and the input and list groups below are nested
                // inside it.
                composer.U(-483455358);
                MeasurePolicy columnPolicy = BoxLayouts.a(BoxAlignments.c, alignment, composer);
                composer.U(-1323940314);
                int columnHash = composer.P;
                CompositionContext columnLocals = composer.p();
                NodeCompanion.r.getClass();
                NodeUpdater node = Nodes.b;
                LayoutMeasure columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The Applier check is repeated before each of the three nodes. When composer.a is
                // not an Applier, Composables.B() runs and then null is thrown, so the method
                // never gets past that point.
                boolean hasApplier = composer.a instanceof Applier;
                if (!hasApplier) {
                    Composables.B();
                    throw null;
                }
                composer.X();
                // composer.O chooses between composer.o(node) and composer.i0(). The same choice
                // is made again for each node in this method.
                if (composer.O) {
                    composer.o(node);
                } else {
                    composer.i0();
                }
                NodeSetter setPolicy = Nodes.e;
                Updaters.D(composer, columnPolicy, setPolicy);
                NodeSetter setLocals = Nodes.d;
                Updaters.D(composer, columnLocals, setLocals);
                NodeSetter setHash = Nodes.f;
                // The column hash is written through ComposeSupport.v with Nodes.f only when
                // composer.O is true or the value from composer.K() differs from the boxed hash.
                // An unchanged hash is therefore not written again.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    ComposeSupport.v(columnHash, composer, columnHash, setHash);
                }
                ComposeSupport.y(composer, columnContent, composer, num, 2058660585);
                composer.U(733328855);
                // The input group's measure policy uses ColumnLayouts.c with Alignments.t. This
                // group wraps only the field below, and the first ComposeSupport.z call follows
                // it.
                MeasurePolicy inputPolicy = ColumnLayouts.c(Alignments.t, false, composer);
                composer.U(-1323940314);
                int inputHash = composer.P;
                CompositionContext inputLocals = composer.p();
                LayoutMeasure inputContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    Composables.B();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(node);
                } else {
                    composer.i0();
                }
                Updaters.D(composer, inputPolicy, setPolicy);
                Updaters.D(composer, inputLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(inputHash))) {
                    ComposeSupport.v(inputHash, composer, inputHash, setHash);
                }
                ComposeSupport.y(composer, inputContent, composer, num, 2058660585);
                // The text is read from the state on every run. The field's modifier is
                // contentModifier with a fixed color and Shapes.a added, and TextInputCallback is
                // built with 1 and the settings view model.
                String text = (String) textState.getValue();
                FieldHelpers.renderThird(0, 0, composer, androidx.compose.foundation.a_2.d(contentModifier, androidx.compose.ui.graphics.a_2.c(4293705788L), Shapes.a), text, new TextInputCallback(1, settingsViewModel));
                ComposeSupport.z(composer, false, true, false, false);
                composer.U(733328855);
                MeasurePolicy listPolicy = ColumnLayouts.c(Alignments.t, false, composer);
                composer.U(-1323940314);
                int listHash = composer.P;
                CompositionContext listLocals = composer.p();
                // Unlike the input group, this group uses contentModifier for its own content. The
                // caller's modifier therefore reaches both the field and this group.
                LayoutMeasure listContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                if (!hasApplier) {
                    Composables.B();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(node);
                } else {
                    composer.i0();
                }
                Updaters.D(composer, listPolicy, setPolicy);
                Updaters.D(composer, listLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(listHash))) {
                    ComposeSupport.v(listHash, composer, listHash, setHash);
                }
                ComposeSupport.y(composer, listContent, composer, num, 2058660585);
                ModifierChain padding = androidx.compose.foundation.layout.b_2.a(80);
                composer.U(1866225146);
                // The callback is rebuilt only when composer.g reports a change in navigatorState
                // or contentModifier, or when the stored value is the Sentinels.t marker.
                // Otherwise the stored TranslateCallbacks object is reused.
                boolean changedInputs = composer.g(navigatorState) | composer.g(contentModifier);
                Object cached = composer.K();
                if (changedInputs || cached == Sentinels.t) {
                    cached = new TranslateCallbacks(navigatorState, 6, contentModifier);
                    composer.f0(cached);
                }
                Function1 onItem = (Function1) cached;
                composer.t(false);
                // buttonColors, the padding built from 80 and the cached onItem are passed to
                // Switch.b. The remaining slots take null or false.
                Switch.b(null, buttonColors, padding, false, null, null, null, false, onItem, composer, 384, 249);
                // Three groups were opened (outer, input and list), and three ComposeSupport.z
                // calls appear: one after the field and these two at the end. Adding or removing a
                // group means keeping these counts matched.
                ComposeSupport.z(composer, false, true, false, false);
                ComposeSupport.z(composer, false, true, false, false);
                return done;
            default:
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composition itemComposition = (Composition) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 81) == 16) {
                    Composer skipItemComposer = (Composer) itemComposition;
                    if (skipItemComposer.B()) {
                        skipItemComposer.P();
                        return done;
                    }
                }
                // The same value of 16 is used in the spacing call before the column and in the
                // one after it, so both take the same argument.
                float spacing = 16;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), itemComposition);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                // These casts rely on the mode-1 constructor's placement: the view model in
                // navigator and the MutableState in state.
                TranslationState translationUiState = (TranslationState) modifierValue;
                Context context = (Context) contextValue;
                Lang lang = (Lang) langValue;
                TranslationViewModel translationViewModel = (TranslationViewModel) navigatorValue;
                MutableState mutableState = (MutableState) stateValue;
                Composer itemComposer = (Composer) itemComposition;
                itemComposer.U(-483455358);
                MeasurePolicy buttonColumnPolicy = BoxLayouts.a(BoxAlignments.c, alignment, itemComposer);
                itemComposer.U(-1323940314);
                int buttonColumnHash = itemComposer.P;
                CompositionContext buttonColumnLocals = itemComposer.p();
                NodeCompanion.r.getClass();
                NodeUpdater buttonNode = Nodes.b;
                LayoutMeasure buttonColumnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                if (!(itemComposer.a instanceof Applier)) {
                    Composables.B();
                    throw null;
                }
                itemComposer.X();
                if (itemComposer.O) {
                    itemComposer.o(buttonNode);
                } else {
                    itemComposer.i0();
                }
                Updaters.D(itemComposer, buttonColumnPolicy, Nodes.e);
                Updaters.D(itemComposer, buttonColumnLocals, Nodes.d);
                NodeSetter setButtonHash = Nodes.f;
                if (itemComposer.O || !Intrinsics.areEqual(itemComposer.K(), Integer.valueOf(buttonColumnHash))) {
                    ComposeSupport.v(buttonColumnHash, itemComposer, buttonColumnHash, setButtonHash);
                }
                ComposeSupport.y(itemComposer, buttonColumnContent, itemComposer, num, 2058660585);
                // translationUiState.c is read fresh on each run and passed as the third argument
                // of Composables.b.
                boolean enabled = translationUiState.c;
                ModifierChain modifierChain = ColorDefaults.a;
                // A new ActionHandler is built on each run from mode 2 and the five captured
                // values. The content slot comes from DownloadIcons.o wrapping RowLambda(7, lang),
                // so the current Lang feeds what is built inside.
                Composables.b(new ActionHandler(context, lang, translationViewModel, translationUiState, mutableState, 2), new HorizontalAlignElement(), enabled, null, ColorDefaults.a(androidx.compose.ui.graphics.a_2.c(4286739102L), itemComposer), null, null, null, null, DownloadIcons.o(itemComposer, -1575583627, new RowLambda(7, lang)), itemComposer, 805306368, 488);
                // This branch opens only one group, so a single ComposeSupport.z call follows it.
                ComposeSupport.z(itemComposer, false, true, false, false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), itemComposer);
                return done;
        }
    }
}
