// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (binds arguments of an SQLiteProgram).
package persistence;

import android.database.sqlite.SQLiteProgram;

/**
 * Binds strings only; FrameworkSQLiteProgram binds all types.
 */
public class SqliteProgramWrapper {
    private final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void close() {
        program.close();
    }
}
