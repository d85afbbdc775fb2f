// Stand-in for Compose UI's MeasurePolicy; the headless tree uses it only to name a layout node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /**
     * Compose's MeasurePolicy measures children; this stub only names the node's kind.
     */
    String kind();
}
