/*
 * A success listener that forwards the task result to a Kotlin callback. kind selects a switch
 * branch, and each branch makes the same call.
 */
package app.dictionary.viewmodel;

import tasks.SuccessListener;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackConsumer implements SuccessListener {
    /**
     * TranslationViewModel passes 0, 1 or 2. Any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Function1 callback;

    public ResultCallbackConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                // The callback's return value is dropped in every branch.
                callback.invoke(obj);
                return;
            case 1:
                callback.invoke(obj);
                return;
            default:
                callback.invoke(obj);
                return;
        }
    }
}
