/*
 * Receives the engine's initialisation status and marks the owning TtsController ready when the
 * status is 0. Any other status leaves ready false, so later speak calls do nothing.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import kotlin.jvm.internal.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final TtsController owner;

    public TtsInitListener(TtsController controller) {
        this.owner = controller;
    }

    @Override
    public final void onInit(int status) {
        TtsController controller = this.owner;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        // 0 means the engine initialised successfully
        if(status == 0) {
            controller.ready = true;
        }

    }
}
