// Stand-in for Compose UI's PathBuilder (obfuscated name S2.c_2): t holds the path nodes.
package S2;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<String> t = new ArrayList<>();

    /**
     * kind is ignored, and nodes are kept as strings such as "M1.0,2.0" for w(1f, 2f), not Compose
     * PathNode objects.
     */
    public c_2(int kind) {
    }

    /** moveTo */
    public void w(float x, float y) {
        t.add("M" + x + "," + y);
    }

    /** horizontalLineToRelative */
    public void t(float dx) {
        t.add("h" + dx);
    }

    /** verticalLineToRelative */
    public void B(float dy) {
        t.add("v" + dy);
    }

    /** lineTo */
    public void u(float x, float y) {
        t.add("L" + x + "," + y);
    }

    /** close */
    public void j() {
        t.add("Z");
    }

    /** curveTo, curveToRelative, reflectiveCurveToRelative, lineToRelative, horizontalLineTo */
    public void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        t.add("C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        t.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void z(float dx1, float dy1, float dx2, float dy2) {
        t.add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
    }

    public void v(float dx, float dy) {
        t.add("l" + dx + "," + dy);
    }

    public void s(float x) {
        t.add("H" + x);
    }
}
