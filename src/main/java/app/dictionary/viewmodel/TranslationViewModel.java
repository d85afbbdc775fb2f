/*
 * Drives translation between English and Indonesian and keeps the UI's TranslationState in one
 * snapshot state. Each translate method reads the KEY_MODEL_DOWNLOADED flag from private shared
 * preferences. When the flag is set, the text goes to the translator, and its result or failure is
 * delivered on CallbackExecutors.MAIN to a TextUpdateAction or a ToastFailureListener. When it is
 * not set, a toast is shown and startDownload publishes a copied state, submits a download step to
 * the translator's worker and attaches TranslateCallbacks and a DownloadFailureHandler to that
 * task.
 */
package app.dictionary.viewmodel;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.jv;

import app.language.TextUpdateAction;

import app.translate.TranslateCallbacks;

import callbacks.TaskStep;

import download.DownloadRequirements;

import execution.DirectRunner;
import execution.ExecutionState;

import handlers.DownloadFailureHandler;

import languages.LanguagePair;

import snapshot.MutableSnapshotState;
import snapshot.SnapshotPolicies;

import state.StateFactory;

import tasks.CallbackExecutor;
import tasks.CallbackExecutors;
import tasks.PendingTask;

import translation.TranslatorClient;

import uistate.TranslationState;

public final class TranslationViewModel extends ViewModel {
    /**
     * The initial state holds two empty strings and the flags true and false, compared under the
     * structural policy.
     */
    public final MutableSnapshotState translationState = StateFactory.createState(new TranslationState("", "", true, false), SnapshotPolicies.STRUCTURAL);
    /**
     * Refers to the same state object, so reads through this field and writes through
     * translationState act on one value.
     */
    public final MutableSnapshotState translationStateAlias = translationState;

    public final void startDownload(TranslatorClient translator, Context context) {
        TranslationState downloadingState = TranslationState.copy((TranslationState) this.translationStateAlias.getValue(), null, null, false, false, 11);
        // The copied state is published before the task is submitted, so the UI shows it before
        // any callback can run.
        this.translationState.setValue(downloadingState);
        DownloadRequirements requirements = new DownloadRequirements();
        Object lock = ExecutionState.LOCK;
        DirectRunner runner = DirectRunner.INSTANCE;
        TaskStep step = new TaskStep(translator, 16, requirements);
        PendingTask task = translator.worker.submit(runner, step);
        TranslateCallbacks callbacks = new TranslateCallbacks(context, 8, this);
        ResultCallbackConsumer consumer = new ResultCallbackConsumer(2, callbacks);
        CallbackExecutor executor = CallbackExecutors.MAIN;
        // Both listeners go to the main executor, where TranslateCallbacks and
        // DownloadFailureHandler run.
        task.addSuccessListener(executor, consumer);
        task.addFailureListener(executor, new DownloadFailureHandler(context, this));
    }

    public final void updateInputText(String text) {
        // The new text goes into a copy built from the current value, and that copy replaces the
        // state.
        TranslationState updatedState = TranslationState.copy((TranslationState) this.translationStateAlias.getValue(), text, null, false, false, 14);
        this.translationState.setValue(updatedState);
    }

    public final void translateEnToId(Context context, String text) {
        TranslatorClient translator = jv.d(new LanguagePair("en", "id", null));
        // A missing key reads as false, so every call takes the download branch until the flag is
        // stored as true.
        if (context.getSharedPreferences("TRANSLATION_PREFERENCE_KEY", Context.MODE_PRIVATE).getBoolean("KEY_MODEL_DOWNLOADED", false)) {
            PendingTask task = translator.translate(text);
            TextUpdateAction action = new TextUpdateAction(this, 1);
            ResultCallbackConsumer consumer = new ResultCallbackConsumer(1, action);
            CallbackExecutor executor = CallbackExecutors.MAIN;
            // The result passes through ResultCallbackConsumer kind 1 into TextUpdateAction kind
            // 1, and the failure listener also uses kind 1.
            task.addSuccessListener(executor, consumer);
            task.addFailureListener(executor, new ToastFailureListener(context, 1));
        } else {
            Toast.makeText(context, "Memulai download..progress di notif", Toast.LENGTH_SHORT).show();
            // The text is not kept in this branch and goes untranslated in this call.
            startDownload(translator, context);
        }
    }

    public final void translateIdToEn(Context context, String text) {
        TranslatorClient translator = jv.d(new LanguagePair("id", "en", null));
        // Reads the same flag from the same file as translateEnToId. Only the language pair and
        // the kinds differ: 0 for the consumer and the failure listener, and 2 for
        // TextUpdateAction.
        if (context.getSharedPreferences("TRANSLATION_PREFERENCE_KEY", Context.MODE_PRIVATE).getBoolean("KEY_MODEL_DOWNLOADED", false)) {
            PendingTask task = translator.translate(text);
            TextUpdateAction action = new TextUpdateAction(this, 2);
            ResultCallbackConsumer consumer = new ResultCallbackConsumer(0, action);
            CallbackExecutor executor = CallbackExecutors.MAIN;
            task.addSuccessListener(executor, consumer);
            task.addFailureListener(executor, new ToastFailureListener(context, 0));
        } else {
            Toast.makeText(context, "Memulai download..progress di notif", Toast.LENGTH_SHORT).show();
            startDownload(translator, context);
        }
    }
}
