// Stand-in for Compose UI's Alignment constants under the name Y.Alignments (as Y.a_2): t TopStart, y CenterVertically, z Start.
package Y;

public final class Alignments {
    public static final g_2 t = a_2.t;
    public static final f_2 y = a_2.y;
    public static final e_2 z = a_2.z;
}
