// Stand-in for Material3 ButtonDefaults under the name J.ColorDefaults: a ContentPadding, a(color) buttonColors.
package J;

public final class ColorDefaults {
    public static final x.L_2 a = new x.L_2(24, 8, 24, 8);

    /** buttonColors(containerColor): the colour, as the headless tree has no other use for it */
    public static Long a(long containerColor, Object composer) {
        return containerColor;
    }
}
