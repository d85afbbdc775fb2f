// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.Modifier.Element {
    public VerticalAlignElement() {
        super("align", "CenterVertically");
    }
}
