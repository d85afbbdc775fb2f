// Stand-in for Compose UI's layout node: one node of the headless tree that a composition emits.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public String value;
    public Function1 onValueChange;
    public String label;
    public Boolean selected;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node: its own, else one from a clickable modifier. */
    public Function0 click() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).clickHandler() : null;
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node c : children) {
            out.addAll(c.all());
        }
        return out;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" (").append(description).append(')');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (selected != null) sb.append(selected ? " [x]" : " [ ]");
        if (click() != null) sb.append(" [tap]");
        return sb.toString();
    }

    /** The tree as indented lines; layout nodes without content are folded into their children. */
    public void dump(StringBuilder out, int depth) {
        boolean shown = text != null || description != null || click() != null || onValueChange != null
                || !kind.equals("Layout");
        if (shown) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
        }
        for (Node c : children) {
            c.dump(out, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
