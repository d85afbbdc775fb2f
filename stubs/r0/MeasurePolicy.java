// Stand-in for Compose UI's MeasurePolicy under the name r0.MeasurePolicy; of(kind) names Box, Row or Column.
package r0;

public interface MeasurePolicy extends K_2 {
    static MeasurePolicy of(String kind) {
        return () -> kind;
    }
}
