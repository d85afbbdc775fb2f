// Stands in for kotlin.jvm.internal.Intrinsics under the name l4.Checks (same statics as l4.f_2).
package l4;

public final class Checks extends f_2 {
}
