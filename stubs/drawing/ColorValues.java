// Stand-in for Compose graphics' Color.Unspecified under the name drawing.ColorValues.
package drawing;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
}
