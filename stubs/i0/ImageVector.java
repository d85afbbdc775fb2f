// Stand-in for Compose UI's ImageVector under the name i0.ImageVector (an i0.f_2).
package i0;

public final class ImageVector extends f_2 {
    public ImageVector(String name, java.util.List paths) {
        super(name, paths);
    }
}
