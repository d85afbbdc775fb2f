// Stand-in for Compose foundation's LazyListInterval (obfuscated name y.f_2): key and type by index, and the item content.
package y;

public final class f_2 {
    public final s4.c_2 key;
    public final s4.c_2 type;
    public final Object item;

    public f_2(s4.c_2 key, s4.c_2 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
