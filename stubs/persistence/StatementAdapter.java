// Stands in for androidx.room.SharedSQLiteStatement with EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (acquire, bind, release, handle).
package persistence;

import statements.WritableStatement;

public abstract class StatementAdapter {
    private final Database database;

    protected StatementAdapter(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public abstract void bind(WritableStatement statement, Object entity);

    public WritableStatement acquire() {
        database.assertNotOnMainThread();
        return database.compileStatement(createQuery());
    }

    public void release(WritableStatement statement) {
        // The statement is closed here, so every acquire compiles a new one, unlike Room's
        // SharedSQLiteStatement, which keeps and reuses one compiled statement.
        statement.close();
    }

    /** Binds the entity and runs the statement (a delete or update); returns the rows changed. */
    public int handle(Object entity) {
        WritableStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
