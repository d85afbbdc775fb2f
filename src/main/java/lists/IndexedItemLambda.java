package lists;

import java.util.List;

/** The index -> f(list[index]) wrapper that items(list, key, contentType) builds. */
public final class IndexedItemLambda extends t4.i_2 implements s4.c_2 {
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
    public final Object k(Object index) {
        return lambda.k(list.get(((Number) index).intValue()));
    }
}
