// Stands in for the on-device translator's task queue: runs each submitted step in turn, later, on the main looper.
package execution;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.PendingTask;

public final class TaskWorker {
    private final Handler queue = new Handler(Looper.getMainLooper());

    public PendingTask submit(Executor runner, Callable<?> step) {
        PendingTask task = new PendingTask();
        queue.post(() -> runner.execute(() -> {
            Object result;
            try {
                result = step.call();
            } catch (Exception e) {
                task.fail(e);
                return;
            }
            task.complete(result);
        }));
        return task;
    }
}
