// Stands in for the on-device translator's shared execution lock object.
package execution;

public final class ExecutionState {
    public static final Object LOCK = new Object();

    private ExecutionState() {
    }
}
