// Stand-in for Compose runtime-saveable's rememberSaveable (obfuscated name K3.d0_2.a): remembered by inputs
// (headless, nothing outlives the process, so the saver is kept but never used).
package K3;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public static Object a(Object[] inputs, V.r_2 saver, Function0 init, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return composer.remember(inputs, init);
    }
}
