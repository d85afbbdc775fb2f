/*
 * Draws the detail view for one dictionary entry as a three-argument content lambda. invoke
 * unpacks its arguments into drawContent, which reads the entry from valueState and, when there is
 * one, refills two static StringBuilder buffers on WordDetailScreen or SavedWordDetailScreen with
 * its headword and meaning. It then emits seven nested containers: a root box, an outer column, a
 * box holding the y8.c slot with a NavigationAction, a card with a row of Copy, Speak or Stop,
 * Save and Share buttons, and a text box and column showing the headword and meaning. kind picks
 * the entry type, the buffer holder and the codes handed to each action. speakingState is shared
 * by the label, the Speak action and the TtsController kept in a slot read through K().
 */
package app.dictionary.screen;

import F0.D_2;
import F0.z_2;

import I3.B_2;

import J.K1_2;

import L.L0_2;
import L.g0_2;
import L.l1_2;
import L.o1_2;
import L.r0_2;

import L3.M8;
import L3.y8;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.LifecycleOwner;

import app.dictionary.model.EnglishEntry;
import app.dictionary.model.IndonesiaToEnglishEntry;
import app.dictionary.viewmodel.BookmarkViewModel;
import app.language.FlagResetAction;
import app.navigation.NavigationAction;
import app.actions.IconClickAction;
import app.speech.TtsController;
import app.speech.TtsLifecycleEffect;
import app.ui.helpers.ActionButtons;
import app.ui.helpers.NodeUpdater;

import e0.G;
import e0.H;

import m.M0_2;

import r0.K_2;

import u0.a0_2;
import u0.o0_2;

import x.L_2;
import x.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 by extending the Kotlin Lambda base. One instance serves one screen, chosen
 * by kind. All of its inputs are fixed in final fields, so anything that changes between passes
 * reaches it only through the state holders it keeps.
 */
public final class SpeechActionsContent extends Lambda implements Function3 {
    /**
     * Branch selector. A value of 0 draws an EnglishEntry into WordDetailScreen's buffers. Every
     * other value, not only 1, falls to the default branch, which draws an IndonesiaToEnglishEntry
     * into SavedWordDetailScreen's buffers.
     */
    public final int kind;
    /**
     * Read once near the top of each pass. Its value is cast to EnglishEntry when kind is 0 and to
     * IndonesiaToEnglishEntry otherwise, so a value of the other type throws ClassCastException.
     * BookmarkSaveAction receives this holder itself rather than the value read from it.
     */
    public final l1_2 valueState;
    /**
     * Modifier supplied by the caller and used in two places. It is the base of the card modifier
     * built with the background color and the H.a shape, and it is also the argument given to
     * SpacedDividerContent in the navigation slot.
     */
    public final Y.o_2 modifier;
    /**
     * Handed only to NavigationAction, together with a per-branch code. It is not used anywhere
     * else in this class.
     */
    public final x1.r_2 navigation;
    /**
     * Passed to the TtsController when one is first built, and to all four button actions.
     */
    public final Context context;
    /**
     * Must hold a non-null Boolean. Each pass unboxes it twice, once to pick the Speak or Stop
     * label and once for its icon. The cast and booleanValue throw on null or on any other type.
     * The same holder goes to the FlagResetAction given to the TTS controller and to
     * SpeakToggleAction.
     */
    public final g0_2 speakingState;
    /**
     * Only CopyWordAction receives this.
     */
    public final o0_2 clipboardManager;
    /**
     * Shared by the Copy, Speak and Save actions. The Share action is built without it.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Passed only to BookmarkSaveAction, alongside the view model and valueState.
     */
    public final g0_2 bookmarkStore;
    public final BookmarkViewModel saveAction;
    /**
     * Typeface used for both the headword text and the meaning text.
     */
    public final F0.s_2 fontFamily;

    /**
     * Stores each argument unchanged, with no null checks. The parameter order differs from the
     * field order, and kind comes last.
     */
    public SpeechActionsContent(g0_2 valueState, Y.o_2 modifier, x1.r_2 navigation, Context context,
            g0_2 speakingState, o0_2 clipboardManager, CoroutineScope coroutineScope, g0_2 bookmarkStore,
            BookmarkViewModel saveAction, F0.v_2 fontFamily, int kind) {
        // The arity of 3 matches the three arguments that invoke unpacks.
        super(3);
        this.kind = kind;
        this.valueState = valueState;
        this.modifier = modifier;
        this.navigation = navigation;
        this.context = context;
        this.speakingState = speakingState;
        this.clipboardManager = clipboardManager;
        this.coroutineScope = coroutineScope;
        this.bookmarkStore = bookmarkStore;
        this.saveAction = saveAction;
        this.fontFamily = fontFamily;
    }

    /**
     * The two branches are line-for-line copies. They differ only in the entry type, the buffer
     * holder class, the group key before the TTS slot and the integer codes given to the actions.
     * NavigationAction gets 1 or 2, SpacedDividerContent 0 or 1, FlagResetAction 3 or 4, Copy,
     * Speak and Save 0 or 1, and Share 20 or 21. A layout or styling change made in one branch has
     * to be repeated in the other. When the entry is null, neither branch draws anything.
     */
    public final void drawContent(L_2 it, L.m_2 composer, int changed) {
        // These locals copy the fields and the shared layout constants once per call, so both
        // branches read the same values. None of them is reassigned during the pass.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Y.e_2 startAlignment = Y.a_2.z;
        // A boxed zero, reused as the last argument of every M0_2.y call and of the icon box's
        // content call.
        Integer zero = 0;
        Y.g_2 topStartAlignment = Y.a_2.t;
        Y.l_2 baseModifier = Y.l_2.b;
        o0_2 clipboardManager = this.clipboardManager;
        o1_2 statePolicy = o1_2.a;
        g0_2 speakingState = this.speakingState;
        M8 emptySlot = L.l_2.t;
        Y.f_2 rowAlignment = Y.a_2.y;
        G backgroundShape = H.a;
        Y.o_2 modifier = this.modifier;
        int kind = this.kind;
        x1.r_2 navigation = this.navigation;
        l1_2 valueState = this.valueState;
        // Only case 0 is singled out. The default branch handles every other kind value.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The mask 0x51 keeps bits 0, 4 and 6 of changed, and the test passes only
                    // when bit 4 alone of those is set. For example, changed 16 gives 16 & 81 = 16
                    // and passes, while 17 gives 17 and 80 gives 80, and both fail. The branch
                    // calls P() and returns before reading the entry only when the test passes and
                    // B() returns true.
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The entry is read before the buffers are touched. While it is null, the
                    // buffers keep whatever the last non-null entry wrote into them.
                    EnglishEntry entry = (EnglishEntry) valueState.getValue();
                    if (entry != null) {
                        // Refill the shared text buffers with the current entry
                        StringBuilder headwordBuffer = WordDetailScreen.headwordBuffer;
                        // checkNotNullParameter throws if the static buffer is null.
                        // WordDetailScreen.headwordBuffer must therefore already hold a
                        // StringBuilder before the first non-null entry arrives.
                        Intrinsics.checkNotNullParameter(headwordBuffer, "<this>");
                        // Clearing first keeps repeated passes from piling up text. For the
                        // headword rumah, the buffer ends as rumah plus one newline on every pass.
                        // Without setLength(0), a second pass would leave two copies.
                        headwordBuffer.setLength(0);
                        // The same reference is written back. Any other code holding this
                        // StringBuilder sees the refilled contents, not a new object.
                        WordDetailScreen.headwordBuffer = headwordBuffer;
                        headwordBuffer.append(entry.headword).append("\n");
                        StringBuilder meaningBuffer = WordDetailScreen.meaningBuffer;
                        Intrinsics.checkNotNullParameter(meaningBuffer, "<this>");
                        meaningBuffer.setLength(0);
                        WordDetailScreen.meaningBuffer = meaningBuffer;
                        // meaningBuffer follows the same clear-then-append order. For the meaning
                        // house, it ends as house followed by a single newline.
                        meaningBuffer.append(entry.meaning).append("\n");
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.U(733328855);
                        // Each container follows the same sequence. It computes its policy, reads
                        // P as its hash and p() as its locals, and builds its content from a
                        // modifier. After the applier check, it passes nodeFactory to o() when O
                        // is set or calls i0() otherwise. Finally it applies policy, locals and
                        // hash through NodeUpdater and M0_2.v. This root container uses
                        // fillMaxSize and the top-start alignment.
                        K_2 rootPolicy = x.l_2.c(topStartAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        // The hash is captured before p() and before node setup. The comparison
                        // with K() further down uses this captured value.
                        int rootHash = composerImpl.P;
                        r0_2 rootLocals = composerImpl.p();
                        t0.l_2.r.getClass();
                        t0.j_2 nodeFactory = t0.k_2.b;
                        T.b_2 rootContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        // The applier type is checked once here, and the result is reused for
                        // every container in this pass. If the applier is not an L.d_2, B_2.B is
                        // called and a throw follows, so nothing after it runs.
                        boolean validApplier = composerImpl.a instanceof L.d_2;
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        t0.i_2 setMeasurePolicy = t0.k_2.e;
                        NodeUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
                        t0.i_2 setLocals = t0.k_2.d;
                        NodeUpdater.set(composerImpl, rootLocals, setLocals);
                        t0.i_2 setHash = t0.k_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rootHash)) {
                            M0_2.v(rootHash, composerImpl, rootHash, setHash);
                        }
                        M0_2.y(composerImpl, rootContent, composerImpl, zero, 2058660585);
                        // The outer column's modifier chain ends in b_2.j with 16. That is twice
                        // the 8 the card and the row later pass to the same b_2.j.
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), null, 3), 16);
                        composerImpl.U(-483455358);
                        x.b_2 topArrangement = x.g_2.c;
                        // topArrangement and startAlignment are reused later by the text column,
                        // so both columns share one arrangement and one alignment.
                        K_2 columnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int columnHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.p();
                        T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                            M0_2.v(columnHash, composerImpl, columnHash, setHash);
                        }
                        M0_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        composerImpl.U(733328855);
                        // The icon box uses baseModifier with no b_2.j step. Unlike the other
                        // containers, its content is run directly with h and a new L0_2 instead of
                        // through M0_2.y. The constant 2058660585 is then given to U on its own.
                        K_2 iconBoxPolicy = x.l_2.c(topStartAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int iconBoxHash = composerImpl.P;
                        r0_2 iconBoxLocals = composerImpl.p();
                        T.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, iconBoxLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), iconBoxHash)) {
                            M0_2.v(iconBoxHash, composerImpl, iconBoxHash, setHash);
                        }
                        iconBoxContent.h(new L0_2(composerImpl), composerImpl, zero);
                        composerImpl.U(2058660585);
                        // y8.c receives the NavigationAction as its first argument and
                        // boxScope.a() as its second. Its content slot wraps SpacedDividerContent
                        // with the caller's modifier under key 1977809009; the default branch uses
                        // -633420271 there instead.
                        y8.c(new NavigationAction(navigation, 1), boxScope.a(), false, null, null,
                                f4.k_2.o(composerImpl, 1977809009, new SpacedDividerContent(modifier, 0)), composerImpl, 196608, 28);
                        // One M0_2.z call follows the icon box. Two more follow the buttons and
                        // four come at the end, making seven in total, the same count as the
                        // containers opened in this branch.
                        M0_2.z(composerImpl, false, true, false, false);
                        // The card starts from the caller's modifier, not baseModifier. Its
                        // background comes from the fixed color value, passed with 0.5F to
                        // e0.r_2.b, and from the shape H.a.
                        Y.o_2 cardModifier = androidx.compose.foundation.a_2.d(modifier,
                                e0.r_2.b(androidx.compose.ui.graphics.a_2.c(4293516535L), 0.5F), backgroundShape);
                        // spacing is used four times: by the card's b_2.j step, by the row's b_2.j
                        // step, and by the two gaps built with c_2.d. One gap sits before the text
                        // box and the other between the headword and the meaning. Changing it
                        // moves all four.
                        float spacing = 8;
                        Y.o_2 cardPadding = androidx.compose.foundation.layout.b_2.j(cardModifier, spacing);
                        composerImpl.U(733328855);
                        K_2 cardPolicy = x.l_2.c(topStartAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int cardHash = composerImpl.P;
                        r0_2 cardLocals = composerImpl.p();
                        T.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardPadding);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, cardPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, cardLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), cardHash)) {
                            M0_2.v(cardHash, composerImpl, cardHash, setHash);
                        }
                        M0_2.y(composerImpl, cardContent, composerImpl, zero, 2058660585);
                        // The row starts from the same c_2.c(baseModifier, 1.0F) step as the outer
                        // column, but passes spacing rather than 16 to b_2.j.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), spacing);
                        x.c_2 rowArrangement = x.g_2.e;
                        composerImpl.U(693286680);
                        // The row is laid out with x.g_2.e and rowAlignment, while both columns
                        // use x.g_2.c and startAlignment.
                        K_2 rowPolicy = T_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowHash = composerImpl.P;
                        r0_2 rowLocals = composerImpl.p();
                        T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                            M0_2.v(rowHash, composerImpl, rowHash, setHash);
                        }
                        M0_2.y(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // buttonModifier is built once with 0.25F and shared by all four buttons.
                        // Four times 0.25 is 1.0.
                        Y.o_2 buttonModifier = M0_2.E(baseModifier, 0.25F);
                        // Remember a TTS controller and register it with the current lifecycle while composed
                        composerImpl.U(-999070528);
                        // K() is read under group key -999070528. A new TtsController is built and
                        // passed to f0 only when K() returns emptySlot. A pass that reads any
                        // other value casts that value to g0_2 and uses it, without creating a
                        // second controller.
                        Object remembered = composerImpl.K();
                        Context context = this.context;
                        if (remembered == emptySlot) {
                            // The controller is built with a FlagResetAction over speakingState,
                            // the same holder that decides the Speak or Stop label. t4.h_2.E wraps
                            // it with statePolicy, and its result must be a g0_2 for the cast
                            // below to succeed.
                            remembered = t4.h_2.E(new TtsController(context, new FlagResetAction(speakingState, 3)), statePolicy);
                            composerImpl.f0(remembered);
                        }
                        g0_2 ttsState = (g0_2) remembered;
                        composerImpl.t(false);
                        // The owner is read from a0_2.d through m and cast to LifecycleOwner. A
                        // value of any other type there throws ClassCastException.
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.m(a0_2.d);
                        // The owner and the current controller are passed ahead of the
                        // TtsLifecycleEffect, and the effect itself is built from those same two
                        // objects.
                        L.t_2.a(lifecycleOwner, ttsState.getValue(), new TtsLifecycleEffect(lifecycleOwner, (TtsController) ttsState.getValue()), composerImpl);
                        CoroutineScope coroutineScope = this.coroutineScope;
                        // The buttons come in this order: Copy, Speak or Stop, Save, Share. Each
                        // click action is attached through a_2.h on the shared buttonModifier.
                        // CopyWordAction gets no entry and no text, only the clipboard manager,
                        // the scope, the context and a branch number.
                        ActionButtons.ActionButton("Copy", f4.k_2.u(2131165299, composerImpl),
                                androidx.compose.foundation.a_2.h(buttonModifier, new CopyWordAction(clipboardManager, coroutineScope, context, 0)), composerImpl, 70);
                        // The label and the icon read speakingState separately. True gives Stop
                        // with icon 2131165348, and false gives Speak with 2131165349.
                        // SpeakToggleAction receives ttsState, the holder, and not the controller
                        // read from it.
                        ActionButtons.ActionButton(((Boolean) speakingState.getValue()).booleanValue() ? "Stop" : "Speak",
                                f4.k_2.u(((Boolean) speakingState.getValue()).booleanValue() ? 2131165348 : 2131165349, composerImpl),
                                androidx.compose.foundation.a_2.h(buttonModifier, new SpeakToggleAction(coroutineScope, speakingState, ttsState, context, 0)), composerImpl, 64);
                        // Save is given this.valueState, the holder, rather than entry. Share,
                        // below, gets the entry object read at the top of this pass.
                        ActionButtons.ActionButton("Save", f4.k_2.u(2131165347, composerImpl),
                                androidx.compose.foundation.a_2.h(buttonModifier, new BookmarkSaveAction(coroutineScope, bookmarkStore, this.valueState, saveAction, context, 0)), composerImpl, 70);
                        ActionButtons.ActionButton("Share", f4.k_2.u(2131165346, composerImpl),
                                androidx.compose.foundation.a_2.h(buttonModifier, new IconClickAction(entry, 20, context)), composerImpl, 70);
                        M0_2.z(composerImpl, false, true, false, false);
                        M0_2.z(composerImpl, false, true, false, false);
                        // The gap between the card and the text box, built from baseModifier and
                        // spacing.
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composerImpl);
                        composerImpl.U(733328855);
                        // The text box and its column both use baseModifier directly. Unlike the
                        // outer column, they add no b_2.j step of their own.
                        K_2 textBoxPolicy = x.l_2.c(topStartAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int textBoxHash = composerImpl.P;
                        r0_2 textBoxLocals = composerImpl.p();
                        T.b_2 textBoxContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, textBoxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, textBoxLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textBoxHash)) {
                            M0_2.v(textBoxHash, composerImpl, textBoxHash, setHash);
                        }
                        M0_2.y(composerImpl, textBoxContent, composerImpl, zero, 2058660585);
                        composerImpl.U(-483455358);
                        K_2 textColumnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int textColumnHash = composerImpl.P;
                        r0_2 textColumnLocals = composerImpl.p();
                        T.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, textColumnLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textColumnHash)) {
                            M0_2.v(textColumnHash, composerImpl, textColumnHash, setHash);
                        }
                        M0_2.y(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                        L0.j_2 headwordDecoration = L0.j_2.c;
                        // Headword style: a fixed color value, size 20 through t4.h_2.u, weight
                        // D_2.C and decoration L0.j_2.c. The meaning below uses e0.r_2.b, size 18,
                        // weight D_2.u, the z_2(1) style and no decoration.
                        long headwordColor = androidx.compose.ui.graphics.a_2.c(4286343637L);
                        long headwordSize = t4.h_2.u(20);
                        D_2 headwordWeight = D_2.C;
                        // Both texts pass horizontalPadding of 12 and 0.0F to b_2.l, so the
                        // headword and the meaning line up with each other.
                        float horizontalPadding = 12;
                        Y.o_2 headwordModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 0.0F, 2);
                        // The shown headword is taken from entry, not from headwordBuffer, so the
                        // buffer's trailing newline never reaches the screen.
                        String headword = entry.headword;
                        F0.s_2 fontFamily = this.fontFamily;
                        K1_2.a(headword, headwordModifier, headwordColor, headwordSize, null, headwordWeight, fontFamily, 0L, headwordDecoration, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                100863408, 0, 130704);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composerImpl);
                        long meaningColor = e0.r_2.b;
                        long meaningSize = t4.h_2.u(18);
                        D_2 meaningWeight = D_2.u;
                        Y.o_2 meaningModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 0.0F, 2);
                        z_2 meaningStyle = new z_2(1);
                        K1_2.a(entry.meaning, meaningModifier, meaningColor, meaningSize, meaningStyle, meaningWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                200112, 0, 130944);
                        // These four calls bring the count of M0_2.z calls to seven. Each one sits
                        // after the last content of a container, so adding or removing a container
                        // here means changing this count as well.
                        M0_2.z(composerImpl, false, true, false, false);
                        M0_2.z(composerImpl, false, true, false, false);
                        M0_2.z(composerImpl, false, true, false, false);
                        M0_2.z(composerImpl, false, true, false, false);
                    }
                    // Reached both when the entry is null and after the whole layout has been
                    // emitted.
                    return;
                }
            default:
                {
                    // Same 0x51 mask test and early return as case 0, with the same worked values.
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((changed & 0x51) == 16) {
                        L.r_2 composerImpl = (L.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    StringBuilder previousHeadwordBuffer = SavedWordDetailScreen.headwordBuffer;
                    // Cast to IndonesiaToEnglishEntry, so this branch needs valueState to hold
                    // that type or null.
                    IndonesiaToEnglishEntry entry = (IndonesiaToEnglishEntry) valueState.getValue();
                    if (entry != null) {
                        // Refill the shared text buffers with the current entry
                        StringBuilder headwordBuffer = SavedWordDetailScreen.headwordBuffer;
                        Intrinsics.checkNotNullParameter(headwordBuffer, "<this>");
                        headwordBuffer.setLength(0);
                        SavedWordDetailScreen.headwordBuffer = headwordBuffer;
                        headwordBuffer.append(entry.headword).append("\n");
                        StringBuilder meaningBuffer = SavedWordDetailScreen.meaningBuffer;
                        Intrinsics.checkNotNullParameter(meaningBuffer, "<this>");
                        meaningBuffer.setLength(0);
                        SavedWordDetailScreen.meaningBuffer = meaningBuffer;
                        meaningBuffer.append(entry.meaning).append("\n");
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        L.r_2 composerImpl = (L.r_2) composer;
                        composerImpl.U(733328855);
                        K_2 rootPolicy = x.l_2.c(topStartAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int rootHash = composerImpl.P;
                        r0_2 rootLocals = composerImpl.p();
                        t0.l_2.r.getClass();
                        t0.j_2 nodeFactory = t0.k_2.b;
                        T.b_2 rootContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                        boolean validApplier = composerImpl.a instanceof L.d_2;
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        t0.i_2 setMeasurePolicy = t0.k_2.e;
                        NodeUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
                        t0.i_2 setLocals = t0.k_2.d;
                        NodeUpdater.set(composerImpl, rootLocals, setLocals);
                        t0.i_2 setHash = t0.k_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rootHash)) {
                            M0_2.v(rootHash, composerImpl, rootHash, setHash);
                        }
                        M0_2.y(composerImpl, rootContent, composerImpl, zero, 2058660585);
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), null, 3), 16);
                        composerImpl.U(-483455358);
                        x.b_2 topArrangement = x.g_2.c;
                        K_2 columnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int columnHash = composerImpl.P;
                        r0_2 columnLocals = composerImpl.p();
                        T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                            M0_2.v(columnHash, composerImpl, columnHash, setHash);
                        }
                        M0_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        composerImpl.U(733328855);
                        K_2 iconBoxPolicy = x.l_2.c(topStartAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int iconBoxHash = composerImpl.P;
                        r0_2 iconBoxLocals = composerImpl.p();
                        T.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, iconBoxLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), iconBoxHash)) {
                            M0_2.v(iconBoxHash, composerImpl, iconBoxHash, setHash);
                        }
                        iconBoxContent.h(new L0_2(composerImpl), composerImpl, zero);
                        composerImpl.U(2058660585);
                        // This call matches case 0's except for the navigation code and the key
                        // passed to f4.k_2.o. SpacedDividerContent still gets the caller's
                        // modifier.
                        y8.c(new NavigationAction(navigation, 2), boxScope.a(), false, null, null,
                                f4.k_2.o(composerImpl, -633420271, new SpacedDividerContent(modifier, 1)), composerImpl, 196608, 28);
                        M0_2.z(composerImpl, false, true, false, false);
                        Y.o_2 cardModifier = androidx.compose.foundation.a_2.d(modifier,
                                e0.r_2.b(androidx.compose.ui.graphics.a_2.c(4293516535L), 0.5F), backgroundShape);
                        float spacing = 8;
                        Y.o_2 cardPadding = androidx.compose.foundation.layout.b_2.j(cardModifier, spacing);
                        composerImpl.U(733328855);
                        K_2 cardPolicy = x.l_2.c(topStartAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int cardHash = composerImpl.P;
                        r0_2 cardLocals = composerImpl.p();
                        T.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardPadding);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, cardPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, cardLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), cardHash)) {
                            M0_2.v(cardHash, composerImpl, cardHash, setHash);
                        }
                        M0_2.y(composerImpl, cardContent, composerImpl, zero, 2058660585);
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), spacing);
                        x.c_2 rowArrangement = x.g_2.e;
                        composerImpl.U(693286680);
                        K_2 rowPolicy = T_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowHash = composerImpl.P;
                        r0_2 rowLocals = composerImpl.p();
                        T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                            M0_2.v(rowHash, composerImpl, rowHash, setHash);
                        }
                        M0_2.y(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // The same single buttonModifier with 0.25F is shared by all four buttons
                        // in this branch.
                        Y.o_2 buttonModifier = M0_2.E(baseModifier, 0.25F);
                        // Remember a TTS controller and register it with the current lifecycle while composed
                        composerImpl.U(1227110855);
                        Object remembered = composerImpl.K();
                        Context context = this.context;
                        // As in case 0, a controller is built only when K() returns emptySlot. It
                        // is wrapped the same way with statePolicy and cast to g0_2.
                        if (remembered == emptySlot) {
                            remembered = t4.h_2.E(new TtsController(context, new FlagResetAction(speakingState, 4)), statePolicy);
                            composerImpl.f0(remembered);
                        }
                        g0_2 ttsState = (g0_2) remembered;
                        composerImpl.t(false);
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.m(a0_2.d);
                        L.t_2.a(lifecycleOwner, ttsState.getValue(), new TtsLifecycleEffect(lifecycleOwner, (TtsController) ttsState.getValue()), composerImpl);
                        CoroutineScope coroutineScope = this.coroutineScope;
                        ActionButtons.ActionButton("Copy", f4.k_2.u(2131165299, composerImpl),
                                androidx.compose.foundation.a_2.h(buttonModifier, new CopyWordAction(clipboardManager, coroutineScope, context, 1)), composerImpl, 70);
                        ActionButtons.ActionButton(((Boolean) speakingState.getValue()).booleanValue() ? "Stop" : "Speak",
                                f4.k_2.u(((Boolean) speakingState.getValue()).booleanValue() ? 2131165348 : 2131165349, composerImpl),
                                androidx.compose.foundation.a_2.h(buttonModifier, new SpeakToggleAction(coroutineScope, speakingState, ttsState, context, 1)), composerImpl, 64);
                        ActionButtons.ActionButton("Save", f4.k_2.u(2131165347, composerImpl),
                                androidx.compose.foundation.a_2.h(buttonModifier, new BookmarkSaveAction(coroutineScope, bookmarkStore, this.valueState, saveAction, context, 1)), composerImpl, 70);
                        // Share receives the IndonesiaToEnglishEntry read above, while Save again
                        // gets the valueState holder.
                        ActionButtons.ActionButton("Share", f4.k_2.u(2131165346, composerImpl),
                                androidx.compose.foundation.a_2.h(buttonModifier, new IconClickAction(entry, 21, context)), composerImpl, 70);
                        M0_2.z(composerImpl, false, true, false, false);
                        M0_2.z(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composerImpl);
                        composerImpl.U(733328855);
                        K_2 textBoxPolicy = x.l_2.c(topStartAlignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int textBoxHash = composerImpl.P;
                        r0_2 textBoxLocals = composerImpl.p();
                        T.b_2 textBoxContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, textBoxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, textBoxLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textBoxHash)) {
                            M0_2.v(textBoxHash, composerImpl, textBoxHash, setHash);
                        }
                        M0_2.y(composerImpl, textBoxContent, composerImpl, zero, 2058660585);
                        composerImpl.U(-483455358);
                        K_2 textColumnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int textColumnHash = composerImpl.P;
                        r0_2 textColumnLocals = composerImpl.p();
                        T.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                        if (!validApplier) {
                            B_2.B();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        NodeUpdater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, textColumnLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textColumnHash)) {
                            M0_2.v(textColumnHash, composerImpl, textColumnHash, setHash);
                        }
                        M0_2.y(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                        L0.j_2 headwordDecoration = L0.j_2.c;
                        long headwordColor = androidx.compose.ui.graphics.a_2.c(4286343637L);
                        long headwordSize = t4.h_2.u(20);
                        D_2 headwordWeight = D_2.C;
                        float horizontalPadding = 12;
                        Y.o_2 headwordModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 0.0F, 2);
                        // As in case 0, the shown headword and meaning come straight from entry,
                        // not from the buffers filled above.
                        String headword = entry.headword;
                        F0.s_2 fontFamily = this.fontFamily;
                        K1_2.a(headword, headwordModifier, headwordColor, headwordSize, null, headwordWeight, fontFamily, 0L, headwordDecoration, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                100863408, 0, 130704);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composerImpl);
                        long meaningColor = e0.r_2.b;
                        long meaningSize = t4.h_2.u(18);
                        D_2 meaningWeight = D_2.u;
                        Y.o_2 meaningModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 0.0F, 2);
                        z_2 meaningStyle = new z_2(1);
                        K1_2.a(entry.meaning, meaningModifier, meaningColor, meaningSize, meaningStyle, meaningWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                200112, 0, 130944);
                        // These closing calls complete seven M0_2.z calls for the seven containers
                        // opened in this branch. They must stay in step with case 0 if either
                        // layout changes.
                        M0_2.z(composerImpl, false, true, false, false);
                        M0_2.z(composerImpl, false, true, false, false);
                        M0_2.z(composerImpl, false, true, false, false);
                        M0_2.z(composerImpl, false, true, false, false);
                    }
                    // Reached both when the entry is null and after the layout has been emitted.
                    return;
                }
        }
    }

    /**
     * This unpacks the three arguments and returns Unit.INSTANCE on every path. Both cases make the
     * same call because drawContent does its own kind dispatch. The first argument must be an L_2,
     * the second an L.m_2 and the third a Number. The third's int value is the mask tested against
     * 0x51.
     */
    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A wrong argument type throws ClassCastException at the cast. A null third
                // argument throws NullPointerException when intValue is called.
                drawContent((L_2) it, (L.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((L_2) it, (L.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
