/*
 * A click handler that flips the speakingState flag. When the flip turns the flag on, it launches
 * a speech coroutine chosen by whether the meaning text is blank. Variant 0 reads
 * WordDetailScreen's meaning buffer and uses SpeakEntrySuspend or SpeakHeadwordSuspend. Any other
 * variant reads SavedWordDetailScreen's buffer and uses the Saved pair. On both paths it then
 * launches a toast coroutine that reads the flag when it runs.
 */
package app.dictionary.screen;

import L.g0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.ui.helpers.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

public final class SpeakToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final g0_2 speakingState;
    /**
     * This is passed to the speech coroutines only, and this class never reads or writes it.
     */
    public final g0_2 bookmarked;
    public final Context context;

    public SpeakToggleAction(CoroutineScope coroutineScope, g0_2 speakingState, g0_2 bookmarked, Context context, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.speakingState = speakingState;
        this.bookmarked = bookmarked;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                toggleSpeaking();
                return Unit.INSTANCE;
            default:
                toggleSpeaking();
                return Unit.INSTANCE;
        }
    }

    public final void toggleSpeaking() {
        switch (this.variant) {
            case 0:
                StringBuilder sb = WordDetailScreen.headwordBuffer;
                g0_2 state = this.speakingState;
                // The flag is flipped before the check, so a press while speaking sets it false
                // and launches only the toast. For example, false becomes true, the speech
                // launches, and the toast then reads true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                if (((Boolean) state.getValue()).booleanValue()) {
                    String meaning = WordDetailScreen.meaningBuffer.toString();
                    // A meaning that is empty or only whitespace counts as blank, so "  " picks
                    // the headword-only coroutine.
                    CoroutineLauncher.launch(this.scope, null, 0, !StringsKt.isBlank(meaning) ? new SpeakEntrySuspend(this.bookmarked, null) : new SpeakHeadwordSuspend(this.bookmarked, null), 3);
                }
                // This is launched on both paths. The toast reads the state object when it runs,
                // not the value held at this moment.
                CoroutineLauncher.launch(this.scope, null, 0, new SpeakingToastSuspend(this.context, state, null), 3);
                break;
            default:
                StringBuilder sb2 = SavedWordDetailScreen.headwordBuffer;
                g0_2 state2 = this.speakingState;
                // This is the same flip-then-check order as variant 0, using the saved-word buffer
                // and the Saved speech coroutines.
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                if (((Boolean) state2.getValue()).booleanValue()) {
                    String meaning2 = SavedWordDetailScreen.meaningBuffer.toString();
                    CoroutineLauncher.launch(this.scope, null, 0, !StringsKt.isBlank(meaning2) ? new SavedSpeakEntrySuspend(this.bookmarked, null) : new SavedSpeakHeadwordSuspend(this.bookmarked, null), 3);
                }
                CoroutineLauncher.launch(this.scope, null, 0, new SpeakingStateToastSuspend(this.context, state2, null), 3);
                break;
        }
    }
}
