// Stand-in for Compose geometry's Rect under the name geometry.RectValue.
package geometry;

public class RectValue {
    public final float left, top, right, bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
