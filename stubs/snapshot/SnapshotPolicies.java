// Stands in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the name snapshot.SnapshotPolicies.
package snapshot;

public final class SnapshotPolicies {
    public static final L.o1_2 STRUCTURAL = L.o1_2.a;
}
