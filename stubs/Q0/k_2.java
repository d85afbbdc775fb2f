// Stands in for androidx.concurrent.futures CallbackToFutureAdapter.SafeFuture: u is the future it delegates to.
package Q0;

public final class k_2 {
    public final j_2 u = new j_2();
}
