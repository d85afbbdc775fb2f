// Stands in for kotlin.Function (the marker every function type shares).
package h4;

public interface a_2 extends kotlin.Function<Object> {
}
