/*
 * Called once per shown index with the list captured at construction. Each call looks up one
 * KataSerapan and draws two text lines, headword first and meaning second.
 */
package app.translate;

import app.dictionary.data.KataSerapan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the kata serapan list (variant 2): the loan word and its meaning.
 */
public final class ItemCallbacks extends Lambda implements Function4 {
    public final List list;
    public final int variant;
    public final Y.o_2 modifier;

    public ItemCallbacks(List list, int variant, Y.o_2 modifier) {
        super(4);
        this.list = list;
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as a Number and is read as an int. An index outside the list makes
        // list.get throw, so the item count given to the column must equal list.size().
        KataSerapan entry = (KataSerapan) list.get(((Number) index).intValue());
        L.m_2 c = (L.m_2) composer;
        // Only the headword line passes F0.D_2.B; apart from that argument and the flags that go
        // with it, both lines use the same default arguments.
        J.K1_2.a(entry.headword, null, 0L, 0L, null, F0.D_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
        J.K1_2.a(entry.meaning, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
