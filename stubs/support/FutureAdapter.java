// Stand-in for kotlinx-coroutines' Deferred.asListenableFuture(): completes with the deferred's value or error.
package support;

import futures.ResultFuture;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ResultFuture asFuture(Deferred deferred) {
        ResultFuture future = new ResultFuture();
        // Cancelling the future does not cancel the deferred in this stub, unlike kotlinx's
        // asListenableFuture.
        deferred.invokeOnCompletion(error -> {
            if (error != null) {
                future.completeExceptionally(error);
            } else {
                future.complete(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
        return future;
    }
}
