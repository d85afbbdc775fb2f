// Stands in for kotlinx.coroutines.sync.Mutex (e = unlock(owner)).
package J4;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
