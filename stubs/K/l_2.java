// Stand-in for Material3 top-app-bar tokens (obfuscated name K.l_2).
package K;

public final class l_2 {
    public static final float a = 0f;
    public static final int b = 1;
    public static final int d = 2;
    public static final float e = 3f;
    public static final int f = 4;
}
