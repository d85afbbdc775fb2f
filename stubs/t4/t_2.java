// Stands in for kotlin.jvm.internal.Ref.ObjectRef (t = element).
package t4;

public final class t_2 {
    public Object t;
}
