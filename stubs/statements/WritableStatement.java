// Stands in for androidx.sqlite.db.SupportSQLiteStatement (a compiled statement to bind and run).
package statements;

/**
 * Only these methods exist in this stub; SupportSQLiteStatement also offers execute, bindLong,
 * bindNull and others.
 */
public interface WritableStatement {
    void bindString(int index, String value);

    long executeInsert();

    int executeUpdateDelete();

    void close();
}
