// Stand-in for a listenable future (ListenableFuture) as a CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public class ResultFuture<V> extends CompletableFuture<V> {
}
