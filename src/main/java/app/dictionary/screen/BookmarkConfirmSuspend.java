/*
 * A coroutine body that shows the short toast "Disimpan ke Bookmark" with the captured context.
 * BookmarkSaveAction launches it for any variant other than 0, right after it launches
 * SavedBookmarkSuspend. invoke builds a fresh copy through create and runs that copy's body once.
 */
package app.dictionary.screen;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BookmarkConfirmSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public BookmarkConfirmSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookmarkConfirmSuspend(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so the coroutine scope passed here is dropped. The
        // copy keeps only the context and the new continuation, and whatever invokeSuspend yields
        // is discarded in favour of Unit.
        BookmarkConfirmSuspend task = (BookmarkConfirmSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Fixed text. Nothing here checks whether the bookmark was stored.
        Toast.makeText(this.context, "Disimpan ke Bookmark", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
