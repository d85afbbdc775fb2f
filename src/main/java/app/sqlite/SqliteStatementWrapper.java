/*
 * Adapts an Android SQLiteStatement to WritableStatement. The same statement is handed to the
 * superclass, and both execute calls are forwarded to it.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import persistence.SqliteProgramWrapper;

import statements.WritableStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements WritableStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    @Override
    public final long executeInsert() {
        // Returns the row ID of the inserted row, or -1 when the insert failed.
        return this.statement.executeInsert();
    }

    @Override
    public final int executeUpdateDelete() {
        // Returns the number of rows the statement changed.
        return this.statement.executeUpdateDelete();
    }
}
