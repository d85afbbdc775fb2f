// Stand-in for Compose geometry's Offset getters under the name geometry.OffsetValues (x high, y low float bits).
package geometry;

public final class OffsetValues {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
