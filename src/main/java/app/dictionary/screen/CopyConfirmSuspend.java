/*
 * A coroutine body that shows the short toast "Disalin" with the captured context. CopyWordAction
 * launches it for variant 0, after the word-detail text has been handed to the clipboard manager.
 */
package app.dictionary.screen;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CopyConfirmSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public CopyConfirmSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyConfirmSuspend(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and copies only the context. invoke runs the body once
        // and returns Unit whatever the body yields.
        CopyConfirmSuspend task = (CopyConfirmSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.context, "Disalin", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
