/*
 * Adapts a per-item function to an index-based one. Given an index, it looks up the list element
 * and returns what ItemLambdas gives for it: KEY yields the entry's id, CONTENT_TYPE null.
 */
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The index -> f(list[index]) wrapper that items(list, key, contentType) builds. */
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final ItemLambdas lambda;
    public final List list;
    public final int variant;

    public IndexedItemLambda(ItemLambdas lambda, List list, int variant) {
        super(1);
        this.lambda = lambda;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        // The index may be any Number. An index outside the list throws IndexOutOfBoundsException,
        // so the list must be the one whose size the lazy list was given.
        return lambda.invoke(list.get(((Number) index).intValue()));
    }
}
