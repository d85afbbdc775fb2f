// Stand-in for Compose foundation's CircleShape holder under the (misleading) name C.Brushes.
package C;

public final class Brushes {
    public static final CornerShape a = new CornerShape(new c_2(50), new c_2(50), new c_2(50), new c_2(50));
}
