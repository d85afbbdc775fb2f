/*
 * A coroutine body that starts loading one saved word. It launches IndonesiaToEnglishLoader for
 * wordId in the SavedWordsViewModel's viewModelScope, not in the scope that ran this body, and
 * returns as soon as that launch call returns. The load is therefore tied to the view model's
 * lifetime instead of the caller's. invoke builds a fresh copy through create and runs it once.
 */
package app.dictionary.screen;

import app.dictionary.viewmodel.IndonesiaToEnglishLoader;
import app.dictionary.viewmodel.SavedWordsViewModel;
import app.ui.helpers.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadBookmarkSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedWordsViewModel viewModel;
    /**
     * The id is handed unchanged to the loader, and this class checks no range.
     */
    public final int wordId;

    public LoadBookmarkSuspend(SavedWordsViewModel savedWordsViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = savedWordsViewModel;
        this.wordId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBookmarkSuspend(this.viewModel, this.wordId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadBookmarkSuspend task = (LoadBookmarkSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // rethrows if the resumed result is a failure
        ResultKt.throwOnFailure(obj);
        SavedWordsViewModel viewModel = this.viewModel;
        // Each run launches a new loader, and nothing here cancels a loader started by an earlier
        // run.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new IndonesiaToEnglishLoader(viewModel, this.wordId, null), 3);
        return Unit.INSTANCE;
    }
}
