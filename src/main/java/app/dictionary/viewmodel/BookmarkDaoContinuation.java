/*
 * Keeps the suspended state of BookmarkViewModel.toggleBookmark between resumptions. The fields
 * carry values across a suspension, and invokeSuspend records the resumed value and re-enters
 * toggleBookmark with this object.
 */
package app.dictionary.viewmodel;

import entities.Bookmark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookmarkDaoContinuation extends ContinuationImpl {
    public Bookmark bookmark;
    public BookmarkViewModel ownerRef;
    public Object result;
    public int resumeLabel;
    public final BookmarkViewModel viewModel;

    public BookmarkDaoContinuation(BookmarkViewModel bookmarkViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = bookmarkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        // On re-entry both other arguments are null, and the call gets this object and its fields
        // instead.
        return this.viewModel.toggleBookmark(null, null, this);
    }
}
