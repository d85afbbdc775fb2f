// Stands in for Play services TaskExecutors: MAIN runs listeners on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class CallbackExecutors {
    public static final CallbackExecutor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private CallbackExecutors() {
    }
}
