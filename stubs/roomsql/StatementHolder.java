// Stand-in for androidx.room.SharedSQLiteStatement under the renamed name roomsql.StatementHolder.
package roomsql;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import sqlite.CompiledStatement;

/**
 * One reusable compiled statement of a database, handed out by acquire and given back by
 * release; the real Room shared statement does the work.
 */
public abstract class StatementHolder {
    private final SharedSQLiteStatement shared;

    protected StatementHolder(RoomDatabase database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return StatementHolder.this.createQuery();
            }
        };
    }

    protected abstract String createQuery();

    public CompiledStatement acquire() {
        return new CompiledStatement(shared.acquire());
    }

    public void release(CompiledStatement statement) {
        shared.release(statement.statement);
    }
}
