/*
 * Invoked when the effect enters composition. It registers the controller as an observer and
 * returns the cleanup that runs when the effect leaves.
 */
package app.speech;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect that keeps a controller observing the owner's lifecycle while its content is
 * composed. Leaving the composition removes the observer and shuts the engine down.
 */
public final class TtsLifecycleEffect implements Function1 {

    public final LifecycleOwner owner;
    public final TtsController controller;

    public TtsLifecycleEffect(LifecycleOwner owner, TtsController controller) {
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A newly added observer is first brought up to the owner's current lifecycle state, then
        // receives the owner's later events.
        this.owner.getLifecycle().addObserver(this.controller);
        return (DisposableEffectResult) () -> {
            this.owner.getLifecycle().removeObserver(this.controller);
            // The engine is shut down only after the observer is removed, so no lifecycle callback
            // arrives after the shutdown.
            this.controller.tts.shutdown();
        };
    }
}
