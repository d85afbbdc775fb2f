// Stand-in for Compose geometry's Size(width, height) under the name sizes.SizePacking: two float bit patterns.
package sizes;

public final class SizePacking {
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
