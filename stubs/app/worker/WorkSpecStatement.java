// Stand-in for a WorkSpecDao_Impl shared statement under the renamed name app.worker.WorkSpecStatement.
package app.worker;

import androidx.room.RoomDatabase;

import roomsql.StatementHolder;

/**
 * Marks every unfinished work spec as not yet scheduled, so the schedulers take it up again.
 */
public final class WorkSpecStatement extends StatementHolder {

    public WorkSpecStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // states 2, 3 and 5 are SUCCEEDED, FAILED and CANCELLED
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
