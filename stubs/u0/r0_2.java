// Stand-in for Compose UI's platform composition locals (obfuscated name u0.r0_2): d is LocalClipboardManager.
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2 {
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(c -> new l_2(c.context));
}
