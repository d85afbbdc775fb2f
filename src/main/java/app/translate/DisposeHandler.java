package app.translate;

/**
 * The value TranslateCallbacks variant 0 hands to the animation's dispose result (t.n0_2): the
 * transition whose DisposableEffect is being disposed. It carries nothing of its own.
 */
public final class DisposeHandler {
}
