// Stand-in for Compose graphics' Canvas under the name drawing.DrawCanvas (headless: keeps its translation and
// records each text drawn as "y:text").
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawCanvas {
    public float dx, dy;
    public final List<String> drawn = new ArrayList<>();

    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }

    public void drawText(String text) {
        drawn.add(dy + ":" + text);
    }
}
