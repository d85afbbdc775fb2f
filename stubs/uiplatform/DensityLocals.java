// Stand-in for Compose UI's LocalDensity under the name uiplatform.DensityLocals: the display's density.
package uiplatform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import unit.DensityScale;

public final class DensityLocals {
    public static final ProvidableCompositionLocal density =
        new ProvidableCompositionLocal(c -> new DensityScale(c.context.getResources().getDisplayMetrics().density));
}
