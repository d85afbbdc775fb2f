// Stand-in for Compose graphics' ColorFilter.tint under the name geometry.FilterFactory.
package geometry;

import drawing.TintFilter;

public final class FilterFactory {
    public static TintFilter tint(long color, int blendMode) {
        return new TintFilter(color, blendMode);
    }
}
