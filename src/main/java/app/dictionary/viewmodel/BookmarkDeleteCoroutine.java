/*
 * Deletes one bookmark through the repository's DAO as a coroutine body bound to a
 * BookmarkViewModel. invoke builds a fresh copy through create and runs its invokeSuspend at once.
 * That body checks the thread, opens a transaction, hands the bookmark to the delete adapter and
 * closes the transaction in a finally block.
 */
package app.dictionary.viewmodel;

import app.dictionary.data.BookmarkRepository;

import dao.BookmarkDao;

import entities.Bookmark;

import persistence.Database;
import persistence.StatementAdapter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BookmarkDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookmarkViewModel viewModel;
    public final Bookmark bookmark;

    public BookmarkDeleteCoroutine(BookmarkViewModel bookmarkViewModel, Bookmark bookmark, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmarkViewModel;
        this.bookmark = bookmark;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookmarkDeleteCoroutine(this.viewModel, this.bookmark, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is dropped, and Unit is returned to the caller.
        BookmarkDeleteCoroutine coroutine = (BookmarkDeleteCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value passed in is a failed Result, so a failure stops here before any
        // database work starts.
        ResultKt.throwOnFailure(obj);
        BookmarkRepository repository = this.viewModel.repository;
        Bookmark bookmark = this.bookmark;
        BookmarkDao dao = repository.dao;
        ((Database) dao.database).assertNotOnMainThread();
        ((Database) dao.database).beginTransaction();
        // setTransactionSuccessful is reached only when handle returns without throwing.
        // endTransaction runs in either case, so the transaction opened above is always closed.
        try {
            ((StatementAdapter) dao.deleteAdapter).handle(bookmark);
            ((Database) dao.database).setTransactionSuccessful();
        } finally {
            ((Database) dao.database).endTransaction();
        }
        return Unit.INSTANCE;
    }
}
