// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter, arguments (name, value).
package jvmsupport;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        l4.f_2.h(name, value);
    }
}
