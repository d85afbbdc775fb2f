package lists;

import app.dictionary.data.KataSerapan;

/** The grouped word lists' items() lambdas: KEY = the entry's id, CONTENT_TYPE = none. */
public final class ItemLambdas extends t4.i_2 implements s4.c_2 {
    public static final ItemLambdas KEY = new ItemLambdas(0);
    public static final ItemLambdas CONTENT_TYPE = new ItemLambdas(1);

    public final int variant;

    private ItemLambdas(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object k(Object item) {
        return variant == 0 ? Integer.valueOf(((KataSerapan) item).id) : null;
    }
}
