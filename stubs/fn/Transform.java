// Stand-in for kotlin.jvm.functions.Function1 under the name fn.Transform (apply = invoke).
package fn;

public interface Transform {
    Object apply(Object value);
}
