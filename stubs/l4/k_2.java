// Stands in for kotlin.coroutines.CoroutineContext.
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface k_2 extends CoroutineContext {
    /** Joins a real context to this name: itself when it already has it, else a forwarding one. */
    static k_2 of(CoroutineContext real) {
        if (real instanceof k_2) {
            return (k_2) real;
        }
        return new k_2() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }
        };
    }
}
