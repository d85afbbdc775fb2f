// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated name x.T_2).
package x;

public final class T_2 {
    public static r0.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        // Ignores the arrangement and alignment, unlike Compose's rowMeasurePolicy.
        return r0.MeasurePolicy.of("Row");
    }
}
