// Stand-in for Compose's Brush under the name drawing.BrushSpec (handed through to painting).
package drawing;

public class BrushSpec {
}
