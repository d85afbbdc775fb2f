// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.Modifier.Element {
    public HorizontalAlignElement() {
        super("align", "CenterHorizontally");
    }
}
