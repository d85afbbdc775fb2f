package app.dictionary.screen;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.ads.WC;
import kotlin.Unit;

/**
 * Shows the short "Disalin" toast after a copy on the word-detail screen. ClipboardToastSuspend
 * shows the same text for the saved-word screen.
 */
public final class CopyConfirmSuspend extends n4.i_2 implements s4.e_2 {
    public final Context context;

    public CopyConfirmSuspend(Context context, l4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final l4.e_2 a(Object obj, l4.e_2 continuation) {
        return new CopyConfirmSuspend(this.context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CopyConfirmSuspend task = (CopyConfirmSuspend) a(obj, (l4.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        WC.C(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "Disalin", 0).show();
        return Unit.INSTANCE;
    }
}
