// Stand-in for Compose foundation's ColumnScope (obfuscated name x.q_2).
package x;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();
}
