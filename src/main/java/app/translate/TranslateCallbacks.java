/*
 * One Function1 class serves as many unrelated callbacks: the variant field, fixed at
 * construction, picks the behaviour, and first and second hold the captured objects that each
 * variant casts to its own types. invoke handles the single argument and sends variants 1, 4, 9
 * and every unlisted one to onComplete, treating the argument as a Throwable. Variant 5 builds a
 * WebView, 6 fills a lazy list with grouped items, 7 copies text to the clipboard, and 8 records a
 * downloaded model and updates view-model state. A mismatch between variant and the stored types
 * fails with a ClassCastException at the cast.
 */
package app.translate;

import L.g0_2;
import L.l1_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CancellationSignal;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import lists.GroupHeader;
import lists.IndexedItemLambda;
import lists.ItemLambdas;

import uistate.TranslationState;

import t.n0_2;

import app.dictionary.viewmodel.TranslationViewModel;

import web.TranslateWebViewClient;

import z.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class TranslateCallbacks extends Lambda implements Function1 {
    // Selects which callback this instance performs.
    public final int variant;
    /**
     * Captured value whose type depends on variant, for example the URL for 5, the
     * ClipboardManager for 7 or the Mutex for the default path.
     */
    public final Object first;
    /**
     * Second captured value, also typed per variant: page state for 5, the Context for 7, the
     * TranslationViewModel for 8 or the unlock owner for the default path.
     */
    public final Object second;

    public TranslateCallbacks(Object first, int variant, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Variants 2 and 3 have no case here, so they reach default and go through onComplete's
        // default branch, which unlocks a Mutex.
        switch (this.variant) {
            case 0:
                // Variant 0 has no side effect; it only wraps first and second in an n0_2 with the
                // constant 9.
                return new n0_2((l1_2) first, 9, (DisposeHandler) second);
            case 1:
                onComplete((Throwable) obj);
                return unit;
            case 4:
                onComplete((Throwable) obj);
                return unit;
            case 5: {
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                String url = (String) first;
                g0_2 pageState = (g0_2) second;
                // JavaScript and DOM storage are switched on before loading so the page can run
                // scripts and use local storage.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // Pinch zoom stays available while the on-screen zoom buttons are hidden by the
                // setDisplayZoomControls(false) call below.
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.loadUrl(url);
                // The client receives the same URL and the page-state holder; it is set after
                // loadUrl is issued.
                webView.setWebViewClient(new TranslateWebViewClient(pageState, url));
                return webView;
            }
            case 6: {
                y.A_2 scope = (y.A_2) obj;
                // The grouped map is read from the holder's current value each time this runs, so
                // groups appear in the map's iteration order.
                Map groups = (Map) ((l1_2) first).getValue();
                Y.o_2 modifier = (Y.o_2) second;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    char charValue = (Character) entry.getKey();
                    List list = (List) entry.getValue();
                    // Each map entry contributes one header item built from its Character key,
                    // even when its list is empty.
                    T.b_2 header = new T.b_2(726681145, new GroupHeader(charValue), true);
                    y.h_2 content = (y.h_2) scope;
                    // The list on the content object is created lazily, on the first header added.
                    if (content.b == null) {
                        content.b = new ArrayList();
                    }
                    ArrayList arrayList = content.b;
                    M_2 intervals = content.a;
                    // intervals.b is captured before content.a adds the header, so the stored
                    // value reflects the state just before this group.
                    arrayList.add(Integer.valueOf(intervals.b));
                    content.a(null, null, header);
                    ItemLambdas key = ItemLambdas.KEY;
                    ItemLambdas contentType = ItemLambdas.CONTENT_TYPE;
                    // For a group of size n, n items are added with key and content-type lambdas
                    // over the same list (selectors 0 and 1) and ItemCallbacks with selector 2; n
                    // = 0 adds nothing after the header.
                    int size = list.size();
                    IndexedItemLambda keyLambda = new IndexedItemLambda(key, list, 0);
                    IndexedItemLambda typeLambda = new IndexedItemLambda(contentType, list, 1);
                    ItemCallbacks itemCallbacks = new ItemCallbacks(list, 2, modifier);
                    intervals.a(size, new y.f_2(keyLambda, typeLambda, new T.b_2(-632812321, itemCallbacks, true)));
                }
                return unit;
            }
            case 7: {
                String text = (String) obj;
                ClipboardManager clipboardManager = (ClipboardManager) first;
                // The clip carries the label "Translated Text" and replaces whatever primary clip
                // was there before.
                ClipData clipData = ClipData.newPlainText("Translated Text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText((Context) second, "Copied to Clipboard.", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 8: {
                Toast.makeText((Context) first, "Berhasil mengunduh language model..", Toast.LENGTH_SHORT).show();
                Context context = (Context) first;
                // apply writes asynchronously, so the flag may not be on disk when this method
                // returns.
                SharedPreferences.Editor edit = context.getSharedPreferences("TRANSLATION_PREFERENCE_KEY", Context.MODE_PRIVATE).edit();
                edit.putBoolean("KEY_MODEL_DOWNLOADED", true);
                edit.apply();
                TranslationViewModel viewModel = (TranslationViewModel) second;
                // The current state is read through translationStateAlias, copied with
                // TranslationState.copy and written back to translationState so its observers see
                // the change.
                viewModel.translationState.setValue(
                        TranslationState.copy((TranslationState) viewModel.translationStateAlias.getValue(), null, null, true, true, 3));
                return unit;
            }
            case 9:
                onComplete((Throwable) obj);
                return unit;
            default:
                onComplete((Throwable) obj);
                return unit;
        }
    }

    /**
     * Called with null on success or with the failure's Throwable; variants 1, 4, 9 and default
     * each use first and second differently.
     */
    public final void onComplete(Throwable th) {
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 1:
                // In every branch of variant 1, completer.d is set to true, and a, b and c are
                // cleared only when the future exists and its call reports true.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        // A cancelled job cancels the future's u with interrupt allowed; if there
                        // is no future or cancel returns false, the fields are left set.
                        Q0.i_2 completer = (Q0.i_2) first;
                        completer.d = true;
                        Q0.k_2 future = completer.b;
                        if (future != null && future.u.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                            return;
                        }
                        return;
                    }
                    Q0.i_2 failedCompleter = (Q0.i_2) first;
                    failedCompleter.d = true;
                    Q0.k_2 failedFuture = failedCompleter.b;
                    // Any other failure is handed to u.h; the fields are cleared only if that
                    // returns true.
                    if (failedFuture != null && failedFuture.u.h(th)) {
                        failedCompleter.a = null;
                        failedCompleter.b = null;
                        failedCompleter.c = null;
                        return;
                    }
                    return;
                }
                Q0.i_2 completer = (Q0.i_2) first;
                // getCompleted is only valid once the Deferred has completed without failure,
                // which holds here because th is null.
                Object result = ((Deferred) second).getCompleted();
                completer.d = true;
                Q0.k_2 future = completer.b;
                if (future != null) {
                    Q0.j_2 delegate = future.u;
                    // A null result is replaced by Q0.h_2.z before the call on Q0.h_2.y, which
                    // receives the delegate, null and the result.
                    if (result == null) {
                        result = Q0.h_2.z;
                    }
                    if (Q0.h_2.y.b(delegate, null, result)) {
                        Q0.h_2.c(delegate);
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                        return;
                    }
                    return;
                }
                return;
            case 4:
                // A null signal is skipped, but the job is always cancelled.
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Job) second).cancel(null);
                return;
            case 9:
                ((D4.d_2) first).v.removeCallbacks((Runnable) second);
                return;
            default:
                ((Mutex) first).unlock(second);
                return;
        }
    }
}
