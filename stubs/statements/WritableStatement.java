// Stands in for androidx.sqlite.db.SupportSQLiteStatement (a compiled statement to bind and run).
package statements;

public interface WritableStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    long executeInsert();

    int executeUpdateDelete();

    void close();
}
