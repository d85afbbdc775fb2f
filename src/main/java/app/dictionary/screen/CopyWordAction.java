/*
 * A click handler that copies the current entry's text to the clipboard and then launches a
 * "Disalin" toast. For variant 0 it reads the static headword and meaning buffers of
 * WordDetailScreen, and for any other variant those of SavedWordDetailScreen. It joins the two
 * buffers, headword first, into one string through the A0.c_2 builder and hands the result to the
 * clipboard manager. When both buffers are empty nothing happens, not even the toast.
 */
package app.dictionary.screen;

import android.content.Context;

import u0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.helpers.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

public final class CopyWordAction extends Lambda implements Function0 {
    /**
     * 0 selects the WordDetailScreen buffers and CopyConfirmSuspend, and any other value selects
     * the SavedWordDetailScreen buffers and ClipboardToastSuspend.
     */
    public final int variant;
    public final o0_2 clipboardManager;
    public final CoroutineScope scope;
    public final Context context;

    public CopyWordAction(o0_2 clipboardManager, CoroutineScope coroutineScope, Context context, int i) {
        super(0);
        this.variant = i;
        this.clipboardManager = clipboardManager;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                copyToClipboard();
                return Unit.INSTANCE;
            default:
                copyToClipboard();
                return Unit.INSTANCE;
        }
    }

    public final void copyToClipboard() {
        switch (this.variant) {
            case 0:
                // Copying goes ahead when either buffer has text, so a headword with an empty
                // meaning is still copied.
                if (WordDetailScreen.headwordBuffer.toString().length() > 0 || WordDetailScreen.meaningBuffer.toString().length() > 0) {
                    A0.c_2 textBuilder = new A0.c_2();
                    // Each buffer ends with a newline, so "run" and "lari" give "run\nlari\n".
                    StringBuilder builder = textBuilder.t.append(WordDetailScreen.headwordBuffer.toString());
                    builder.append(WordDetailScreen.meaningBuffer.toString());
                    ((u0.l_2) this.clipboardManager).a(textBuilder.c());
                    // The toast is launched only after the clipboard call returns in the same
                    // branch, so if that call throws, no toast is shown.
                    CoroutineLauncher.launch(this.scope, null, 0, new CopyConfirmSuspend(this.context, null), 3);
                    break;
                }
                break;
            default:
                // This is the same test as variant 0, applied to the saved-word buffers.
                if (SavedWordDetailScreen.headwordBuffer.toString().length() > 0 || SavedWordDetailScreen.meaningBuffer.toString().length() > 0) {
                    A0.c_2 textBuilder2 = new A0.c_2();
                    // The join is the same as in variant 0: the saved headword comes first and the
                    // saved meaning is appended after it.
                    StringBuilder builder2 = textBuilder2.t.append(SavedWordDetailScreen.headwordBuffer.toString());
                    builder2.append(SavedWordDetailScreen.meaningBuffer.toString());
                    ((u0.l_2) this.clipboardManager).a(textBuilder2.c());
                    CoroutineLauncher.launch(this.scope, null, 0, new ClipboardToastSuspend(this.context, null), 3);
                    break;
                }
                break;
        }
    }
}
