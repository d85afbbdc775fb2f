// Stand-in for Compose runtime's ProduceStateScope (obfuscated name L.t0_2): a MutableState that is also the
// producer's CoroutineScope.
package L;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class t0_2 extends snapshot.MutableSnapshotState implements CoroutineScope {
    private final CoroutineContext context;

    public t0_2(Object value, CoroutineContext context) {
        super(value, null);
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
