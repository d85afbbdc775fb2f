// Stands in for the executor a task listener is run on (Play services TaskExecutors' type).
package tasks;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
