package app.dictionary.viewmodel;

import android.content.Context;
import android.widget.Toast;

import tasks.FailureListener;

public final class ToastFailureListener implements FailureListener {
    public final int kind;
    public final Context context;

    public ToastFailureListener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception exception) {
        int kind = this.kind;
        Context context = this.context;
        // Both branches tell that the translation failed in the same short toast (0 is
        // Toast.LENGTH_SHORT).
        switch (kind) {
            case 0:
                Toast.makeText(context, "Gagal menerjemahkan..", 0).show();
                return;
            default:
                Toast.makeText(context, "Gagal menerjemahkan..", 0).show();
                return;
        }
    }
}
