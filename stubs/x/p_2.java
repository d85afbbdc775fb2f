// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated name x.p_2).
package x;

public final class p_2 {
    public static r0.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        // Ignores the arrangement and alignment, unlike Compose's columnMeasurePolicy.
        return r0.MeasurePolicy.of("Column");
    }
}
