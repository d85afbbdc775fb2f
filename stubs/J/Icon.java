// Stand-in for Material3 Icon(ImageVector) under the name J.Icon (as J.n0_2.b).
package J;

public final class Icon {
    public static void b(i0.ImageVector vector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        n0_2.b(vector, description, modifier, tint, composer, changed, defaults);
    }
}
