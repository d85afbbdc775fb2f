/*
 * Builds one lazy-list item: a card with a header row and a text area below it, all drawn through
 * the composer passed to invoke. The header shows result.name. Only when textValue.text is
 * non-empty does it add a row of three icons: a speak toggle, a share icon and an icon wired to
 * onSpeak. The speak icon's click action and its glyph both read speakingState. A TtsController,
 * remembered in the composition, is handed to a lifecycle effect. The text area shows the
 * translated text, or a placeholder chosen from languageSelection.symbol when the text is empty.
 */
package app.language;

import A0.E_2;

import F0.D_2;

import I3.B_2;

import J.K1_2;
import J.Q_2;
import J.n0_2;

import K3.F7;
import K3.J_2;
import K3.L_2;
import K3.N_2;
import K3.P_2;

import L.L0_2;
import L.g0_2;
import L.l1_2;
import L.m1_2;
import L.o1_2;
import L.r0_2;

import L3.M8;

import android.content.Context;

import app.actions.IconClickAction;
import app.actions.SpeakClickAction;
import uistate.TranslationState;
import app.speech.TtsController;
import app.speech.TtsLifecycleEffect;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import e0.H;
import e0.O_2;

import java.util.ArrayList;

import m.M0_2;

import r0.K_2;

import u.P0_2;
import u.R0_2;

import u0.a0_2;

import x.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ResultItemContent extends Lambda implements Function3 {

    public final R0_2 scrollState;
    /**
     * result supplies only the header title through result.name. languageSelection picks the
     * placeholder wording and is also handed to the speak click action.
     */
    public final Lang result;
    public final TranslationState textValue;
    public final Function1 onSpeak;
    /**
     * context goes to three places: the remembered TtsController, the speak click action and the
     * share click action.
     */
    public final Context context;
    public final g0_2 speakingState;
    /**
     * scope is used only by the speak click action.
     */
    public final CoroutineScope scope;
    public final Lang languageSelection;

    /**
     * The arity 3 passed to super matches invoke's three arguments: the item scope, the composer
     * and the change flags.
     */
    public ResultItemContent(R0_2 scrollState, Lang result, TranslationState textValue, Function1 onSpeak, Context context, g0_2 speakingState, CoroutineScope scope, Lang languageSelection) {
        super(3);
        this.scrollState = scrollState;
        this.result = result;
        this.textValue = textValue;
        this.onSpeak = onSpeak;
        this.context = context;
        this.speakingState = speakingState;
        this.scope = scope;
        this.languageSelection = languageSelection;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // These casts are unchecked, so an argument of the wrong type throws ClassCastException,
        // and a null third argument throws NullPointerException when it is unboxed.
        y.b_2 itemScope = (y.b_2) object;
        L.m_2 composerArg = (L.m_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        L.r_2 composerImpl;
        // Skip when the inputs did not change and the composer allows skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (L.r_2) composerArg).B()) {
            // The mask keeps bits 0, 4 and 6. For example, changed = 16 or 18 masks to 16 and
            // reaches this branch when B() is true, while 17 masks to 17 and 80 masks to 80, so
            // both of those always compose.
            composerImpl.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.b;
            Y.o_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 200);
            float cornerRadius = 20;
            C.e_2 cardShape = C.f_2.a(cornerRadius);
            long shadowColor;
            // hintColor and shadowColor hold the same value, e0.r_2.c. hintColor is reused later
            // as the placeholder text colour.
            long hintColor = shadowColor = e0.r_2.c;
            // cornerRadius 20 feeds two separately built shapes: the one used in the call that
            // also takes 4, shadowColor and 12, and the one in the next call. Both therefore have
            // the same corners.
            Y.o_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(cardSize,
                    4, cardShape, shadowColor, 12), C.f_2.a(cornerRadius)), AppColors.cardBackground, H.a);
            // spacing 16 is used twice: here as the first padding argument, and later as the size
            // given to the element emitted between the header and the text area.
            float spacing = 16;
            Y.o_2 paddedCard = androidx.compose.foundation.layout.b_2.k(cardModifier, spacing, 10);
            L.r_2 composer = (L.r_2) composerArg;

            // Card column: measure policy, node creation and content.
            composer.U(-483455358);
            x.b_2 columnArrangement = x.g_2.c;
            Y.e_2 startAlignment = Y.a_2.z;
            K_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer);

            composer.U(-1323940314);
            // The hash is read before the node is started. It is written into the node only when
            // composer.O is true or the stored value K() differs from it.
            int columnHash = composer.P;
            r0_2 columnLocals = composer.p();
            t0.l_2.r.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedCard);
            L.d_2 applier = composer.a;
            // applier is declared as L.d_2, so this instanceof test is false only when applier is
            // null; then B_2.B() runs, and throw null raises NullPointerException if it returns.
            // The header and actions rows reuse this result.
            boolean hasApplier = applier instanceof L.d_2;
            if (!hasApplier) {
                B_2.B();
                throw null;
            }
            composer.X();
            // The same sequence recurs for all four layouts in this lambda: card column, header
            // row, actions row and text column. That sequence is X(), the branch on composer.O,
            // the measure-policy and locals setters, then the conditional hash write. Keep the
            // order when editing any of them.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }

            t0.i_2 setMeasurePolicy = t0.k_2.e;
            F7.D(composer, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.d;
            F7.D(composer, columnLocals, setLocals);
            t0.i_2 setHash = t0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                M0_2.v(columnHash, composer, columnHash, setHash);
            }

            M0_2.w(0, columnContent, new L0_2(composer), composer, 2058660585);

            // Header row with the result title and the action icons.
            Y.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // headerArrangement is also passed to the text column's policy, so changing it affects
            // both layouts.
            x.c_2 headerArrangement = x.g_2.f;
            Y.f_2 headerAlignment = Y.a_2.y;
            composer.U(693286680);
            K_2 headerPolicy = T_2.a(headerArrangement, headerAlignment, composer);

            composer.U(-1323940314);
            int headerHash = composer.P;
            r0_2 headerLocals = composer.p();
            T.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                B_2.B();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }

            F7.D(composer, headerPolicy, setMeasurePolicy);
            F7.D(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                M0_2.v(headerHash, composer, headerHash, setHash);
            }

            M0_2.w(0, headerContent, new L0_2(composer), composer, 2058660585);
            // The title comes only from result.name. Every other argument is a zero, null or false
            // value plus the flag 131070.
            K1_2.a(result.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.U(1642704074);
            TranslationState text = this.textValue;
            int length = text.text.length();
            Lang selection = languageSelection;
            // The icons are composed only when the translated text has at least one character.
            // With empty text the header holds just the title.
            if (length > 0) {
                Y.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                x.d_2 actionsArrangement = x.g_2.b;
                composer.U(693286680);
                K_2 actionsPolicy = T_2.a(actionsArrangement, Y.a_2.x, composer);

                composer.U(-1323940314);
                int actionsHash = composer.P;
                r0_2 actionsLocals = composer.p();
                T.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                if (!hasApplier) {
                    B_2.B();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }

                F7.D(composer, actionsPolicy, setMeasurePolicy);
                F7.D(composer, actionsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                    M0_2.v(actionsHash, composer, actionsHash, setHash);
                }

                M0_2.w(0, actionsContent, new L0_2(composer), composer, 2058660585);

                // Remember the speech controller once and observe it with the lifecycle owner while composed.
                composer.U(-40713035);
                Object remembered = composer.K();
                // empty is fetched once and compared with both slot reads in this row: the speech
                // controller here and the click action further down.
                M8 empty = L.l_2.t;
                Context context = this.context;
                g0_2 speakingState = this.speakingState;
                // The controller is built only while the slot read equals empty. Later passes
                // reuse the stored holder, so a different context or speakingState supplied
                // afterwards does not reach the existing controller.
                if (remembered == empty) {
                    // The TtsController receives context and a FlagResetAction bound to
                    // speakingState. The holder is created by t4.h_2.E with o1_2.a and stored with
                    // f0 so that the next pass finds it.
                    remembered = t4.h_2.E(new TtsController(context, new FlagResetAction(speakingState, 2)), o1_2.a);
                    composer.f0(remembered);
                }

                // The slot value is cast to g0_2, so whatever is stored in this slot must be the
                // holder created above.
                l1_2 ttsState = (g0_2) remembered;
                composer.t(false);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.m(a0_2.d);
                // L.t_2.a receives three things: the lifecycle owner, the current controller
                // value, and a TtsLifecycleEffect built from both with the controller cast to
                // TtsController.
                L.t_2.a(lifecycleOwner, ttsState.getValue(), new TtsLifecycleEffect(lifecycleOwner, (TtsController) ttsState.getValue()), composer);

                float iconPadding = 5;
                l1_2 speaking = speakingState;
                // The speak action captures speakingState (as speaking), scope, the language
                // selection, the text, the controller holder and context. The glyph choice below
                // reads the same speakingState.
                Y.o_2 speakModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F,
                        iconPadding, 0.0F, 11), new SpeakClickAction(scope, speaking, selection, text, ttsState, context, 1));
                i0.f_2 speakIcon;
                // When speakingState holds false the RecordVoiceOver glyph is shown, and when it
                // holds true the VoiceOverOff glyph is shown. If the state holds null, unboxing
                // throws NullPointerException.
                if (!(Boolean) speaking.getValue()) {
                    speakIcon = L_2.a;
                    // Each glyph is built only while its static field is still null: L_2.a here,
                    // P_2.a and N_2.a below. Later compositions reuse the vector already stored in
                    // that field.
                    if (speakIcon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.H.a;
                        long black;
                        O_2 headFill = new O_2(black = e0.r_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new i0.n_2(9.0F, 9.0F));
                        nodes.add(new i0.v_2(-4.0F, 0.0F));
                        nodes.add(new i0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        nodes.add(new i0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        i0.e_2.a(builder, nodes, headFill);
                        O_2 bodyFill = new O_2(black);
                        S2.c_2 path = new S2.c_2(2);
                        path.w(9.0F, 15.0F);
                        path.p(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.B(2.0F);
                        path.t(16.0F);
                        path.B(-2.0F);
                        path.p(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.j();
                        path.w(16.76F, 5.36F);
                        path.v(-1.68F, 1.69F);
                        path.p(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                        path.v(1.68F, 1.69F);
                        path.p(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                        path.j();
                        path.w(20.07F, 2.0F);
                        path.v(-1.63F, 1.63F);
                        path.p(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                        path.u(20.07F, 16.0F);
                        path.p(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                        path.j();
                        i0.e_2.a(builder, (ArrayList) path.t, bodyFill);
                        speakIcon = builder.b();
                        L_2.a = speakIcon;
                    }
                } else {
                    speakIcon = P_2.a;
                    if (speakIcon == null) {
                        // From w(9.0F, 15.0F) onward, this glyph repeats the three path subpaths
                        // of the RecordVoiceOver glyph exactly. Any change to those coordinates
                        // must be made in both builders.
                        i0.e_2 builder = new i0.e_2("Filled.VoiceOverOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.H.a;
                        O_2 fill = new O_2(e0.r_2.b);
                        S2.c_2 path = new S2.c_2(2);
                        path.w(12.99F, 9.18F);
                        path.p(0.0F, -0.06F, 0.01F, -0.12F, 0.01F, -0.18F);
                        path.p(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.p(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                        path.v(4.17F, 4.17F);
                        path.j();
                        path.w(6.89F, 5.62F);
                        path.u(4.27F, 3.0F);
                        path.u(3.0F, 4.27F);
                        path.v(2.62F, 2.62F);
                        path.o(5.23F, 7.5F, 5.0F, 8.22F, 5.0F, 9.0F);
                        path.p(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.p(0.78F, 0.0F, 1.5F, -0.23F, 2.11F, -0.62F);
                        path.u(19.73F, 21.0F);
                        path.u(21.0F, 19.73F);
                        path.v(-8.62F, -8.62F);
                        path.v(-5.49F, -5.49F);
                        path.j();
                        path.w(9.0F, 15.0F);
                        path.p(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.B(2.0F);
                        path.t(16.0F);
                        path.B(-2.0F);
                        path.p(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.j();
                        path.w(16.76F, 5.36F);
                        path.v(-1.68F, 1.69F);
                        path.p(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                        path.v(1.68F, 1.69F);
                        path.p(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                        path.j();
                        path.w(20.07F, 2.0F);
                        path.v(-1.63F, 1.63F);
                        path.p(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                        path.u(20.07F, 16.0F);
                        path.p(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                        path.j();
                        i0.e_2.a(builder, (ArrayList) path.t, fill);
                        speakIcon = builder.b();
                        P_2.a = speakIcon;
                    }
                }

                // All three icons are tinted with the same colour: field a of the Q_2 value read
                // through colorSchemeLocal.
                m1_2 colorSchemeLocal = J.T_2.a;
                n0_2.b(speakIcon, null, speakModifier, ((Q_2) composer.m(colorSchemeLocal)).a, composer, 48, 0);
                // IconClickAction is built here as (text, 18, context) and again below as
                // (onSpeak, 19, text). The two uses pass their arguments in different orders.
                Y.o_2 shareModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F,
                        iconPadding, 0.0F, 11), new IconClickAction(text, 18, context));
                // The share glyph follows the same build-once pattern, cached in N_2.a.
                i0.f_2 shareIcon = N_2.a;
                if (shareIcon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.H.a;
                    O_2 fill = new O_2(e0.r_2.b);
                    S2.c_2 path = new S2.c_2(2);
                    path.w(18.0F, 16.08F);
                    path.p(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.u(8.91F, 12.7F);
                    path.p(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.z(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.v(7.05F, -4.11F);
                    path.p(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.p(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.z(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.z(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.p(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.u(8.04F, 9.81F);
                    path.o(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.p(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.z(1.34F, 3.0F, 3.0F, 3.0F);
                    path.p(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.v(7.12F, 4.16F);
                    path.p(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.p(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.p(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.z(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.j();
                    i0.e_2.a(builder, (ArrayList) path.t, fill);
                    shareIcon = builder.b();
                    N_2.a = shareIcon;
                }

                n0_2.b(shareIcon, null, shareModifier, ((Q_2) composer.m(colorSchemeLocal)).a, composer, 48, 0);
                // Unlike the share action, which is rebuilt on every pass, this click action is
                // kept in a slot. It is rebuilt only when onSpeak or text changes, or when the
                // slot still holds empty.
                composer.U(-40708965);
                Function1 onSpeak = this.onSpeak;
                // The non-short-circuit | makes both g calls run on every pass, so the composer
                // records both inputs even when the first one already reports a change.
                boolean actionChanged = composer.g(onSpeak) | composer.g(text);
                Object action = composer.K();
                if (actionChanged || action == empty) {
                    action = new IconClickAction(onSpeak, 19, text);
                    composer.f0(action);
                }

                Function0 onClick = (Function0) action;
                composer.t(false);
                Y.o_2 actionModifier = androidx.compose.foundation.a_2.h(modifierCompanion, onClick);
                // The third icon's vector comes from J_2.a(). Its modifier only adds the click
                // handler; there is no b_2.n padding wrapper as on the first two icons.
                n0_2.b(J_2.a(), null, actionModifier, ((Q_2) composer.m(colorSchemeLocal)).a, composer, 48, 0);
                M0_2.z(composer, false, true, false, false);
            }

            M0_2.z(composer, false, false, true, false);
            composer.t(false);
            // spacing (16) goes through c_2.d, and the result is emitted by b_2.b between the
            // header row and the text area.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);

            // Scrollable column holding the translated text or the placeholder.
            Y.o_2 textAreaModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(t4.h_2.h(modifierCompanion,
                    new P0_2(scrollState, null, false, true)), 1.0F), 1.0F);
            composer.U(-483455358);
            // The text column reuses headerArrangement and startAlignment. Its modifier, built
            // above, is the only place scrollState is used.
            K_2 textPolicy = x.p_2.a(headerArrangement, startAlignment, composer);

            composer.U(-1323940314);
            int textHash = composer.P;
            r0_2 textLocals = composer.p();
            T.b_2 textContent = androidx.compose.ui.layout.a_2.i(textAreaModifier);
            // This repeats the applier test instead of using hasApplier. Both read the same
            // composer.a, so the outcome is identical.
            if (!(applier instanceof L.d_2)) {
                B_2.B();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }

            F7.D(composer, textPolicy, setMeasurePolicy);
            F7.D(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                M0_2.v(textHash, composer, textHash, setHash);
            }

            M0_2.w(0, textContent, new L0_2(composer), composer, 2058660585);
            // This reads the same text.text field that the header tested. Non-empty text therefore
            // brings the three icons and the translated text together, and empty text brings the
            // placeholder.
            String translated = text.text;
            if (translated.length() > 0) {
                composer.U(1506042329);
                // A newline is appended before display, so "Hola" is shown as "Hola\n". It is
                // drawn with textColor, weight D_2.u, AppFonts.family and highlightStyle.
                String displayed = translated + "\n";
                long textColor = androidx.compose.ui.graphics.a_2.c(4280361249L);
                D_2 fontWeight = D_2.u;
                E_2 highlightStyle = new E_2(0L, 0L, null, null, 0L,
                        e0.r_2.b(androidx.compose.ui.graphics.a_2.c(4294636003L), 0.5F), 0L, 16775167);
                K1_2.a(displayed, null, textColor, 0L, null, fontWeight, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, highlightStyle, composer, 1769856,
                        1572864, 65434);
            } else {
                // The placeholder is drawn in hintColor, which is the same value the card uses as
                // shadowColor.
                composer.U(1506042847);
                // The placeholder depends only on selection.symbol: "id" gives "Translated Text...",
                // and every other code gives "Hasil Terjemahan...".
                K1_2.a(Intrinsics.areEqual(selection.symbol, "id") ? "Translated Text..." : "Hasil Terjemahan...", null, hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }

            composer.t(false);
            M0_2.z(composer, false, true, false, false);
            M0_2.z(composer, false, true, false, false);
        }

        // The skip path and the compose path both reach this single return.
        return Unit.INSTANCE;
    }
}
