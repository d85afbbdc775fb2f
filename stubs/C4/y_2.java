// Stands in for kotlinx.coroutines.CoroutineScope (first of its names: C4.y_2, C4.Scope).
package C4;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** Gives a real scope these names: itself when it has them, else one over the same context. */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof y_2) {
            return (y_2) scope;
        }
        return new H4.e_2(scope.getCoroutineContext());
    }
}
