// Stand-in for Compose foundation's columnMeasurePolicy under the (misleading) name x.BoxLayouts (as x.p_2).
package x;

public final class BoxLayouts {
    public static r0.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return p_2.a(arrangement, alignment, composer);
    }
}
