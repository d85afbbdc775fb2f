/*
 * Owns a TextToSpeech engine that follows a lifecycle. The constructor creates the engine,
 * TtsInitListener sets the shared ready flag once initialisation succeeds, and speak only talks
 * while that flag is set. onCreate registers a TtsProgressListener that runs callback each time an
 * utterance finishes. onStop interrupts speech and onDestroy shuts the engine down.
 */
package app.speech;

import app.language.FlagResetAction;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TtsController implements DefaultLifecycleObserver {

    public final Function0 callback;
    public final TextToSpeech tts;
    /**
     * Stays false until TtsInitListener reports success. It is written from the engine's init
     * callback and read by speak.
     */
    public boolean ready;

    public TtsController(Context context, FlagResetAction callback) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.callback = callback;
        // The engine is requested by package name, and its initialisation finishes asynchronously
        // through TtsInitListener.
        this.tts = new TextToSpeech(context, new TtsInitListener(this), "com.google.android.tts");
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.tts.stop();
    }

    public final void speak(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Text passed before initialisation has succeeded is dropped, not queued.
        if(this.ready) {
            // The locale is set again before each utterance, so every utterance uses id-ID.
            this.tts.setLanguage(new Locale("id", "ID"));
            // QUEUE_FLUSH replaces any speech still in progress.
            this.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "tts2");
        }

    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.tts.shutdown();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Without this registration the callback never runs, so onCreate must happen before any
        // speech whose completion should be reported.
        this.tts.setOnUtteranceProgressListener(new TtsProgressListener(this));
    }
}
