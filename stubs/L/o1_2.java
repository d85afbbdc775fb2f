// Stands in for androidx.compose.runtime.SnapshotMutationPolicy; a = structuralEqualityPolicy().
package L;

public class o1_2 {
    public static final o1_2 a = new o1_2();

    /** Whether a write of b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
