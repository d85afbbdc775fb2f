// Stands in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package t4;

public final class u_2 {
    public static e_2 a(Class<?> cls) {
        return new e_2(cls);
    }
}
