/*
 * Forwards utterance completion to the controller's callback. Start and error events are ignored,
 * so an utterance that fails never triggers the callback.
 */
package app.speech;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final TtsController owner;

    public TtsProgressListener(TtsController controller) {
        this.owner = controller;
    }

    @Override
    public final void onDone(String utteranceId) {
        this.owner.callback.invoke();

    }

    @Override
    public final void onError(String utteranceId) {
    }

    @Override
    public final void onStart(String utteranceId) {
    }
}
