/*
 * A failure listener for translation tasks that shows a short toast in the stored context and
 * ignores the exception.
 */
package app.dictionary.viewmodel;

import android.content.Context;
import android.widget.Toast;

import tasks.FailureListener;

public final class ToastFailureListener implements FailureListener {
    /**
     * TranslationViewModel passes 0 for the Indonesian-to-English task and 1 for the
     * English-to-Indonesian one.
     */
    public final int kind;
    public final Context context;

    public ToastFailureListener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Toast needs a thread with a Looper. The callers register this listener on
        // CallbackExecutors.MAIN.
        int kind = this.kind;
        Context context = this.context;
        // Both branches tell that the translation failed in the same short toast.
        switch (kind) {
            case 0:
                Toast.makeText(context, "Gagal menerjemahkan..", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(context, "Gagal menerjemahkan..", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
