/*
 * A coroutine body that WordDetailScreen passes to an L.t_2.d call together with wordId. It
 * launches EnglishToIndonesiaLoader for that id in the HistoryViewModel's viewModelScope and
 * returns at once. Because the work runs in the view model's scope, its lifetime follows the view
 * model rather than the code that started this body.
 */
package app.dictionary.screen;

import app.dictionary.viewmodel.EnglishToIndonesiaLoader;
import app.dictionary.viewmodel.HistoryViewModel;
import app.ui.helpers.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadWordSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    /**
     * The id is passed unchanged to EnglishToIndonesiaLoader, and no check is made on it here.
     */
    public final int wordId;

    public LoadWordSuspend(HistoryViewModel historyViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
        this.wordId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadWordSuspend(this.viewModel, this.wordId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadWordSuspend task = (LoadWordSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // rethrows if the resumed result is a failure
        ResultKt.throwOnFailure(obj);
        HistoryViewModel viewModel = this.viewModel;
        // Each run launches another loader, and this body does not cancel loaders started earlier.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new EnglishToIndonesiaLoader(viewModel, this.wordId, null), 3);
        return Unit.INSTANCE;
    }
}
