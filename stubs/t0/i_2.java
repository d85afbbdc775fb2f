// Stand-in for Compose UI's node setter type (obfuscated name t0.i_2): what Updater.set applies to the current node.
package t0;

import androidx.compose.ui.node.Node;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    public void apply(Node node, Object value) {
        // Setters other than the measure-policy one ignore their value in this stub, unlike
        // Compose, where each one updates the node.
        if (name.equals("SetMeasurePolicy") && value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            node.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind();
        }
    }
}
