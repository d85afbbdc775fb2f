// Stand-in for Material3 HorizontalDivider: a divider leaf node.
package androidx.compose.material3;

public final class DividerKt {
    public static void HorizontalDivider(Object modifier, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.ui.node.Node("Divider")).modifier = modifier;
    }
}
