// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated name z.p_2).
package z;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final V.e_2 saveableStateHolder;
    public final Function0 itemProvider;

    public p_2(V.e_2 saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
