// Stand-in for Compose UI's RectangleShape holder under the name e0.Shapes (as e0.H).
package e0;

public final class Shapes {
    public static final G a = H.a;
}
