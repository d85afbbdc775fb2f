// Stands in for kotlin.coroutines.Continuation under the name l4.Continuation.
package l4;

public interface Continuation extends e_2 {
}
