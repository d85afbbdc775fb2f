/*
 * Writes one bookmark through the DAO's replace adapter as a coroutine body bound to a
 * BookmarkViewModel. invoke creates a fresh copy and runs it immediately. The body rejects a
 * failed input Result, asserts it is off the main thread, wraps the write in a transaction and
 * releases the borrowed statement before the transaction ends.
 */
package app.dictionary.viewmodel;

import app.dictionary.data.BookmarkRepository;

import dao.BookmarkDao;

import entities.Bookmark;

import persistence.Database;
import persistence.StatementAdapter;

import statements.WritableStatement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BookmarkReplaceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookmarkViewModel viewModel;
    public final Bookmark bookmark;

    public BookmarkReplaceCoroutine(BookmarkViewModel bookmarkViewModel, Bookmark bookmark, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmarkViewModel;
        this.bookmark = bookmark;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the view model and bookmark and is bound to the new continuation.
        return new BookmarkReplaceCoroutine(this.viewModel, this.bookmark, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookmarkReplaceCoroutine coroutine = (BookmarkReplaceCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BookmarkRepository repository = this.viewModel.repository;
        Bookmark bookmark = this.bookmark;
        BookmarkDao dao = repository.dao;
        ((Database) dao.database).assertNotOnMainThread();
        ((Database) dao.database).beginTransaction();
        try {
            StatementAdapter adapter = (StatementAdapter) dao.replaceAdapter;
            WritableStatement statement = adapter.acquire();
            // release runs whether or not bind or executeUpdateDelete throws, so the adapter
            // always gets its statement back. A throw also skips setTransactionSuccessful, while
            // endTransaction still runs.
            try {
                adapter.bind(statement, bookmark);
                // The number of affected rows is discarded.
                statement.executeUpdateDelete();
            } finally {
                adapter.release(statement);
            }
            ((Database) dao.database).setTransactionSuccessful();
        } finally {
            ((Database) dao.database).endTransaction();
        }
        return Unit.INSTANCE;
    }
}
