// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name C.e_2).
package C;

public class e_2 implements e0.G {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
