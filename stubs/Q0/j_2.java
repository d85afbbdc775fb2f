// Stands in for the resolvable future inside androidx.concurrent.futures CallbackToFutureAdapter.SafeFuture.
package Q0;

public final class j_2 extends h_2 {
}
