// Stand-in for Compose foundation's LazyListInterval (obfuscated name y.f_2): key and type by index, and the item content.
package y;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public f_2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
