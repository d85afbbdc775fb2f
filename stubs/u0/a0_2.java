// Stand-in for Compose UI's platform composition locals (obfuscated name u0.a0_2): b LocalContext,
// d LocalLifecycleOwner (both the activity).
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a0_2 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(c -> c.context);
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(c -> c.context);
}
