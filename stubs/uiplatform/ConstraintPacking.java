// Stand-in for Compose UI's Constraints packing under the name uiplatform.ConstraintPacking: four 16-bit
// fields (minW, maxW, minH, maxH, high to low); 0xFFFF in a max field is Integer.MAX_VALUE (unbounded).
package uiplatform;

public final class ConstraintPacking {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, false) << 48 | field(maxWidth, true) << 32 | field(minHeight, false) << 16 | field(maxHeight, true);
    }

    private static long field(int value, boolean max) {
        if (max && value == Integer.MAX_VALUE) {
            return 0xFFFF;
        }
        // Rejects any size of 65535 or more, while Compose's Constraints packing can hold larger
        // sizes when the other dimension is small.
        if (value >= 0xFFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }
}
