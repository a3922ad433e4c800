// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the renamed name sqlite.CompiledStatement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A compiled SQL statement, handing on to the real SQLite statement.
 */
public final class CompiledStatement {
    public final SupportSQLiteStatement statement;

    public CompiledStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void execute() {
        statement.execute();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
