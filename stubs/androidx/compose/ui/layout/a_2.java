// Stand-in for Compose UI's materializerOf (obfuscated name a_2): a block that sets the current node's modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static T.b_2 i(Modifier modifier) {
        // Sets the modifier as given, while Compose's materializerOf materializes composed
        // modifiers first.
        return new T.b_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((ComposerImpl) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        }, true);
    }
}
