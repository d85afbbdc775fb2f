// Stands in for androidx.room.RoomDatabase: one SQLiteDatabase with transactions, the main-thread check, statements and change observers.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import app.sqlite.SqliteStatementWrapper;
import java.util.concurrent.CopyOnWriteArrayList;
import statements.WritableStatement;

public class Database {
    private final SQLiteOpenHelper helper;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public Database(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public void assertNotOnMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers hear that the tables may have changed. */
    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Every observer runs at once on this thread, whether or not a table changed, unlike
            // Room, whose InvalidationTracker refreshes asynchronously and notifies only observers
            // of changed tables.
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    public WritableStatement compileStatement(String sql) {
        return new SqliteStatementWrapper(getDatabase().compileStatement(sql));
    }

    public Cursor query(String sql, String... args) {
        assertNotOnMainThread();
        return getDatabase().rawQuery(sql, args);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
