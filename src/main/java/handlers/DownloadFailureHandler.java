/*
 * Handles a failed language-model download by showing a short toast and writing a new
 * TranslationState into the view model.
 */
package handlers;

import android.content.Context;
import android.widget.Toast;

import app.dictionary.viewmodel.TranslationViewModel;
import tasks.FailureListener;
import uistate.TranslationState;

/** The translate screen's model-download failure listener: tells the user and enables Translate again. */
public final class DownloadFailureHandler implements FailureListener {
    public final Context context;
    public final TranslationViewModel viewModel;

    public DownloadFailureHandler(Context context, TranslationViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure(Exception exception) {
        Toast.makeText(context, "Gagal mengunduh language model..", Toast.LENGTH_SHORT).show();
        // Mask 11, binary 1011, keeps input, text and d from the current state and takes c from
        // the argument. Translate is therefore enabled again, and the false passed for d is
        // ignored.
        viewModel.translationState.setValue(
                TranslationState.copy((TranslationState) viewModel.translationStateAlias.getValue(), null, null, true, false, 11));
    }
}
