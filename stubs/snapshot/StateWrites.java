// Stands in for Compose's snapshot apply observer: the hook through which a state change asks for recomposition.
package snapshot;

public final class StateWrites {
    public static volatile Runnable listener;

    public static void changed() {
        Runnable current = listener;
        if (current != null) {
            current.run();
        }
    }
}
