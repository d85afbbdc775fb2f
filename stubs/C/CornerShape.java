// Stand-in for Compose foundation's RoundedCornerShape under the name C.CornerShape (a C.e_2).
package C;

public final class CornerShape extends e_2 {
    public CornerShape(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
