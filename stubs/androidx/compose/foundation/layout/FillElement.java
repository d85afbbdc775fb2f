// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.Modifier.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
