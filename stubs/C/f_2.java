// Stand-in for Compose foundation's CircleShape holder (obfuscated name C.f_2.a).
package C;

public final class f_2 {
    public static final e_2 a = new e_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));
}
