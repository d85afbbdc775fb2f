/*
 * A click handler that starts a bookmark save and its confirmation toast in the given coroutine
 * scope. The variant picks which screen it serves: 0 launches BookmarkSuspend and
 * BookmarkToastSuspend, and any other value launches SavedBookmarkSuspend and
 * BookmarkConfirmSuspend. The shared savedState flag guards the launches. It is set true before
 * them and false after them, and a call that finds it already true does nothing.
 */
package app.dictionary.screen;

import L.g0_2;
import L.l1_2;

import android.content.Context;

import app.dictionary.viewmodel.BookmarkViewModel;
import app.ui.helpers.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class BookmarkSaveAction extends Lambda implements Function0 {
    /**
     * 0 selects the WordDetailScreen branch, and every other value selects the
     * SavedWordDetailScreen branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final g0_2 savedState;
    public final l1_2 bookmarkRepository;
    public final BookmarkViewModel bookmarkViewModel;
    public final Context context;

    public BookmarkSaveAction(CoroutineScope coroutineScope, g0_2 savedState, l1_2 bookmarkRepository, BookmarkViewModel bookmarkViewModel, Context context, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.savedState = savedState;
        this.bookmarkRepository = bookmarkRepository;
        this.bookmarkViewModel = bookmarkViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing, because saveBookmark checks the variant again.
        switch (this.variant) {
            case 0:
                saveBookmark();
                return Unit.INSTANCE;
            default:
                saveBookmark();
                return Unit.INSTANCE;
        }
    }

    public final void saveBookmark() {
        switch (this.variant) {
            case 0:
                StringBuilder sb = WordDetailScreen.headwordBuffer;
                g0_2 state = this.savedState;
                // The flag is read first, so a call that arrives while it is true launches neither
                // coroutine.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    // The save coroutine is launched before the toast coroutine, and both go into
                    // the same scope.
                    CoroutineLauncher.launch(this.scope, null, 0, new BookmarkSuspend(this.bookmarkRepository, this.bookmarkViewModel, null), 3);
                    CoroutineLauncher.launch(this.scope, null, 0, new BookmarkToastSuspend(this.context, null), 3);
                    // The reset comes right after the two launch calls return, so the flag is true
                    // only while this method is running them.
                    state.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                StringBuilder sb2 = SavedWordDetailScreen.headwordBuffer;
                g0_2 state2 = this.savedState;
                if (!((Boolean) state2.getValue()).booleanValue()) {
                    state2.setValue(Boolean.TRUE);
                    // This is the same guarded sequence as variant 0, using the saved-word save
                    // coroutine and BookmarkConfirmSuspend for the toast.
                    CoroutineLauncher.launch(this.scope, null, 0, new SavedBookmarkSuspend(this.bookmarkRepository, this.bookmarkViewModel, null), 3);
                    CoroutineLauncher.launch(this.scope, null, 0, new BookmarkConfirmSuspend(this.context, null), 3);
                    state2.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
    }
}
