// Stand-in for Compose UI's MeasurePolicy (obfuscated name r0.K_2).
package r0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
