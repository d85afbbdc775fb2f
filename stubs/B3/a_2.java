// Stand-in for Compose UI's Font(resId, weight) with defaults (obfuscated name B3.a_2.c): records the font id.
package B3;

public final class a_2 {
    public static Object c(int resId, F0.D_2 weight, int defaults) {
        return new int[] {resId, weight.weight};
    }
}
