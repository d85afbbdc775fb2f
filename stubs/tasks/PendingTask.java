// Stands in for a Play services Task: completes once with a result or an exception and hands it to its listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no cancelled state, unlike a Play services Task.
 */
public final class PendingTask {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean done;
    private Object result;
    private Exception exception;

    public synchronized PendingTask addSuccessListener(CallbackExecutor executor, SuccessListener listener) {
        return listen(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
    }

    public synchronized PendingTask addFailureListener(CallbackExecutor executor, FailureListener listener) {
        return listen(() -> {
            if (exception != null) {
                executor.execute(() -> listener.onFailure(exception));
            }
        });
    }

    public void complete(Object value) {
        finish(value, null);
    }

    /**
     * A null error completes as a success here, whereas Play services' setException rejects null.
     */
    public void fail(Exception error) {
        finish(null, error);
    }

    private PendingTask listen(Runnable dispatch) {
        if (done) {
            dispatch.run();
        } else {
            pending.add(dispatch);
        }
        return this;
    }

    private void finish(Object value, Exception error) {
        List<Runnable> listeners;
        synchronized (this) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            done = true;
            result = value;
            exception = error;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable dispatch : listeners) {
            dispatch.run();
        }
    }
}
