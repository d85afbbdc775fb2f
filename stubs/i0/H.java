// Stand-in for Compose UI's vector path defaults (obfuscated name i0.H): a is the default fill type.
package i0;

public final class H {
    public static final int a = 0;
}
