// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name L.E_2): t is the
// remembered coroutine scope, cancelled when it leaves the composition.
package L;

import kotlinx.coroutines.CoroutineScope;

public final class E_2 implements androidx.compose.runtime.ComposerImpl.Forgettable {
    public final CoroutineScope t;

    public E_2(H4.e_2 scope) {
        this.t = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(t, null);
    }
}
