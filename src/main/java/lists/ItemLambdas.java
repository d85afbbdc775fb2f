/*
 * Provides the two shared item functions of the grouped lists. Variant 0 returns a KataSerapan's
 * id boxed as an Integer, and any other variant returns null.
 */
package lists;

import app.dictionary.data.KataSerapan;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The grouped word lists' items() lambdas: KEY = the entry's id, CONTENT_TYPE = none. */
public final class ItemLambdas extends Lambda implements Function1 {
    public static final ItemLambdas KEY = new ItemLambdas(0);
    public static final ItemLambdas CONTENT_TYPE = new ItemLambdas(1);

    public final int variant;

    private ItemLambdas(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        // Items given to KEY must be KataSerapan, or the cast fails. An entry with id 42, for
        // example, gives the key 42.
        return variant == 0 ? Integer.valueOf(((KataSerapan) item).id) : null;
    }
}
