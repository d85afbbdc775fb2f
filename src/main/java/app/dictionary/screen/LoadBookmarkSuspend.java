package app.dictionary.screen;

import K3.l0_2;

import androidx.lifecycle.T_2;

import com.google.android.gms.internal.ads.WC;

import app.dictionary.viewmodel.IndonesiaToEnglishLoader;
import app.dictionary.viewmodel.SavedWordsViewModel;
import kotlin.Unit;

/**
 * Effect body for the saved-word screen, keyed on the word id. It hands the load to a coroutine
 * launched in a scope obtained from the view model, so this block returns without waiting for it.
 */
public final class LoadBookmarkSuspend extends n4.i_2 implements s4.e_2 {
    public final SavedWordsViewModel viewModel;
    public final int wordId;

    public LoadBookmarkSuspend(SavedWordsViewModel savedWordsViewModel, int i, l4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = savedWordsViewModel;
        this.wordId = i;
    }

    @Override
    public final l4.e_2 a(Object obj, l4.e_2 continuation) {
        // Builds a fresh copy bound to the given continuation. The first argument is ignored.
        return new LoadBookmarkSuspend(this.viewModel, this.wordId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each run uses a fresh instance, so only the view model and id carry over.
        LoadBookmarkSuspend task = (LoadBookmarkSuspend) a(obj, (l4.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // rethrows if the resumed result is a failure
        WC.C(obj);
        SavedWordsViewModel viewModel = this.viewModel;
        l0_2.h(T_2.f(viewModel), null, 0, new IndonesiaToEnglishLoader(viewModel, this.wordId, null), 3);
        return Unit.INSTANCE;
    }
}
