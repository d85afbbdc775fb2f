// Stand-in for Compose UI's Density under the name unit.DensityScale: dp/sp to pixels.
package unit;

public class DensityScale {
    public final float density;

    /**
     * Has no fontScale, unlike Compose's Density, so sp scales the same as dp.
     */
    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float value) {
        return value * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityScale && ((DensityScale) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
