/*
 * Handles a speak click. It toggles the flag and starts speech only when the flag switches to
 * true. It always launches SpeakStateEffect with the context and the flag in the given scope.
 */
package app.actions;

import L.g0_2;
import L.l1_2;

import android.content.Context;

import app.language.Lang;
import app.language.SpeakStateEffect;
import app.speech.TtsController;
import app.ui.helpers.CoroutineLauncher;

import uistate.TranslationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Speak icon of the result card (variant 1): flips the speaking flag, speaks the translated text
 * when it turns on, and toasts the new state. The controller clears the flag when speech ends.
 */
public final class SpeakClickAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final l1_2 speaking;
    public final Lang selection;
    public final TranslationState text;
    public final l1_2 ttsState;
    public final Context context;
    public final int variant;

    public SpeakClickAction(CoroutineScope scope, l1_2 speaking, Lang selection, TranslationState text, l1_2 ttsState, Context context, int variant) {
        super(0);
        this.scope = scope;
        this.speaking = speaking;
        this.selection = selection;
        this.text = text;
        this.ttsState = ttsState;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        g0_2 state = (g0_2) this.speaking;
        // The flag is inverted and then read back, so the branch sees the new value: false becomes
        // true and speech starts; true becomes false and nothing is spoken here.
        state.setValue(!(Boolean) state.getValue());
        if ((Boolean) state.getValue()) {
            ((TtsController) this.ttsState.getValue()).speak(this.text.text);
        }
        // Launched on every click, on or off, so the effect runs once per toggle.
        CoroutineLauncher.launch(this.scope, null, 0, new SpeakStateEffect(this.context, state, null), 3);
        return Unit.INSTANCE;
    }
}
