/*
 * A coroutine body that shows the short toast "Disalin" with the captured context. CopyWordAction
 * launches it after it copies a saved-word entry to the clipboard, which happens for any variant
 * other than 0.
 */
package app.dictionary.screen;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClipboardToastSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ClipboardToastSuspend(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClipboardToastSuspend(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClipboardToastSuspend task = (ClipboardToastSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows when the coroutine resumed with a failure, so the toast appears only on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.context, "Disalin", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
