// Stand-in for Compose UI's Constraints getters under the name unit.ConstraintValues (packing: ConstraintPacking).
package unit;

public final class ConstraintValues {
    public static int minWidth(long c) {
        return (int) (c >>> 48 & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return max(c >>> 32);
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16 & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return max(c);
    }

    private static int max(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }
}
