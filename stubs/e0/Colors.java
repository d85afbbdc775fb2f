// Stand-in for Compose UI's Color constants under the name e0.Colors (b Black, as e0.r_2.b).
package e0;

public final class Colors {
    public static final long b = r_2.b;
}
