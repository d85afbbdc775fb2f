// Stand-in for Compose foundation's rowMeasurePolicy under the name x.RowColumn (as x.T_2).
package x;

public final class RowColumn {
    public static r0.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return T_2.a(arrangement, alignment, composer);
    }
}
