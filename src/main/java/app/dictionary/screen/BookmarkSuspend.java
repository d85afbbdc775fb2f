/*
 * Runs as a coroutine state machine. The first run reads the current English entry and, when one
 * is shown, calls toggleBookmark with its headword and meaning. If that call suspends, the resumed
 * run finds label 1 and simply returns Unit.
 */
package app.dictionary.screen;

import L.l1_2;

import app.dictionary.model.EnglishEntry;
import app.dictionary.viewmodel.BookmarkViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Bookmark task launched by BookmarkSaveAction: toggles the bookmark of the entry shown now (headword
 * as kata, meaning as translation) through the view model.
 */
public final class BookmarkSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l1_2 entryState;
    public final BookmarkViewModel viewModel;
    public int label;

    public BookmarkSuspend(l1_2 entryState, BookmarkViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.entryState = entryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookmarkSuspend(this.entryState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so every launch starts at label 0.
        return ((BookmarkSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume this rethrows any failure from toggleBookmark instead of finishing quietly.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            EnglishEntry entry = (EnglishEntry) this.entryState.getValue();
            // With no entry shown, nothing is toggled and the task ends at once.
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
