// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the (misleading) name x.ColumnLayouts (as x.l_2).
package x;

public final class ColumnLayouts {
    public static r0.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l_2.c(alignment, propagateMinConstraints, composer);
    }
}
