// Stand-in for Compose UI's PathBuilder (obfuscated name S2.c_2): t holds the path nodes.
package S2;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<String> t = new ArrayList<>();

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
}
