// Stands in for the Play services direct executor: runs a command on the calling thread.
package execution;

import java.util.concurrent.Executor;

public enum DirectRunner implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
