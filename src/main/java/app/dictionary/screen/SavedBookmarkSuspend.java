package app.dictionary.screen;

import com.google.android.gms.internal.ads.WC;

import L.l1_2;

import app.dictionary.model.IndonesiaToEnglishEntry;
import app.dictionary.viewmodel.BookmarkViewModel;
import kotlin.Unit;

/**
 * Bookmark task launched by BookmarkSaveAction: toggles the bookmark of the entry shown now (headword
 * as kata, meaning as translation) through the view model.
 */
public final class SavedBookmarkSuspend extends n4.i_2 implements s4.e_2 {
    public final l1_2 entryState;
    public final BookmarkViewModel viewModel;
    public int label;

    public SavedBookmarkSuspend(l1_2 entryState, BookmarkViewModel viewModel, l4.e_2 continuation) {
        super(2, continuation);
        this.entryState = entryState;
        this.viewModel = viewModel;
    }

    @Override
    public final l4.e_2 a(Object obj, l4.e_2 continuation) {
        return new SavedBookmarkSuspend(this.entryState, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SavedBookmarkSuspend) a(obj, (l4.e_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        WC.C(obj);
        if (this.label == 0) {
            IndonesiaToEnglishEntry entry = (IndonesiaToEnglishEntry) this.entryState.getValue();
            if (entry != null) {
                this.label = 1;
                Object result = this.viewModel.toggleBookmark(entry.headword, entry.meaning, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
