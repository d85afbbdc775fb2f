// Stands in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the name runtime.EqualityPolicies.
package runtime;

public final class EqualityPolicies {
    public static final L.o1_2 structural = L.o1_2.a;
}
