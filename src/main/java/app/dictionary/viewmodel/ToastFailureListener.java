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
        // Both branches ignore the exception and show the same short toast (0 is
        // Toast.LENGTH_SHORT).
        switch (kind) {
            case 0:
                Toast.makeText(context, "Memulai download..progress di notif", 0).show();
                return;
            default:
                Toast.makeText(context, "Memulai download..progress di notif", 0).show();
                return;
        }
    }
}
