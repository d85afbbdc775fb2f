// Stand-in for LocalLifecycleOwner under the name uiplatform.LifecycleLocals (the same local as u0.a0_2.d).
package uiplatform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal owner = u0.a0_2.d;
}
