// Stand-in for Compose UI's ImageVector.Builder (obfuscated name i0.e_2): a adds a path, b builds.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with defaults */
    public static void a(e_2 builder, ArrayList pathData, e0.O_2 fill) {
        // Drops the fill; Compose's builder keeps it to paint the path.
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
