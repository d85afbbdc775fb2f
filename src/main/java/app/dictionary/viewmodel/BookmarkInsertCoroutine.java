/*
 * Inserts one bookmark through the repository's DAO as a coroutine body bound to a
 * BookmarkViewModel. invoke makes a fresh copy through create and runs it at once. invokeSuspend
 * checks the thread, opens a transaction and borrows a statement from the insert adapter. It then
 * binds the bookmark, executes the statement and returns it to the adapter before the transaction
 * is closed.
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

public final class BookmarkInsertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookmarkViewModel viewModel;
    public final Bookmark bookmark;

    public BookmarkInsertCoroutine(BookmarkViewModel bookmarkViewModel, Bookmark bookmark, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmarkViewModel;
        this.bookmark = bookmark;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy carries the same view model and bookmark but has its own continuation.
        return new BookmarkInsertCoroutine(this.viewModel, this.bookmark, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookmarkInsertCoroutine coroutine = (BookmarkInsertCoroutine) create(obj, (Continuation) obj2);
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
            StatementAdapter adapter = (StatementAdapter) dao.insertAdapter;
            WritableStatement statement = adapter.acquire();
            // The inner finally gives the statement back to the adapter even when bind or execute
            // throws. In that case the outer try skips setTransactionSuccessful but still ends the
            // transaction.
            try {
                adapter.bind(statement, bookmark);
                // The row count returned here is not read.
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
