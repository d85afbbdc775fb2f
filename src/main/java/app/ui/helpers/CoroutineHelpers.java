package app.ui.helpers;

/** launchCoroutine is launch(scope, context, start, block) with defaults (K3.l0_2.h). */
public final class CoroutineHelpers {
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int defaults) {
        return K3.l0_2.h(scope, context, start, block, defaults);
    }
}
