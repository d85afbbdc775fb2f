// Stand-in for Compose animation's Animatable(Float) factory (obfuscated name t.e_2.a).
package t;

public final class e_2 {
    public static d_2 a(float initial) {
        return new d_2(initial);
    }
}
