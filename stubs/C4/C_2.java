// Stands in for kotlinx.coroutines.Deferred (i = getCompleted).
package C4;

public interface C_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object i() {
        return getCompleted();
    }
}
