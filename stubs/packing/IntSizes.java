// Stand-in for Compose UI's IntSize(width, height) under the name packing.IntSizes: width high, height low.
package packing;

public final class IntSizes {
    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
