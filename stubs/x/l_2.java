// Stand-in for Compose foundation's rememberBoxMeasurePolicy (obfuscated name x.l_2).
package x;

public final class l_2 {
    public static r0.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores the alignment and propagateMinConstraints, unlike Compose's
        // rememberBoxMeasurePolicy.
        return r0.MeasurePolicy.of("Box");
    }
}
