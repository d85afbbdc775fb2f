// Stand-in for Compose UI's ImageVector.Builder under the name i0.ImageVectorBuilder: a adds a path, b builds.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(ImageVectorBuilder builder, ArrayList pathData, e0.SolidBrush fill) {
        // Drops the fill; Compose's builder keeps it to paint the path.
        builder.paths.add(pathData);
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
