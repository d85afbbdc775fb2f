// Stand-in for Compose runtime's CompositionLocal: its value is provided, else computed from the composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal {
    final Function1<ComposerImpl, Object> defaultValue;

    public ProvidableCompositionLocal(Function1<ComposerImpl, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
