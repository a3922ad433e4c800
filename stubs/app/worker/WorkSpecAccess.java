// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl's fields under the renamed name
// app.worker.WorkSpecAccess.
package app.worker;

import androidx.work.impl.WorkDatabase;

/**
 * Access to the work-spec table of the work database, with its reset-schedule statement.
 */
public final class WorkSpecAccess {
    public final WorkDatabase database;
    public final WorkSpecStatement statement;

    public WorkSpecAccess(WorkDatabase database) {
        this.database = database;
        this.statement = new WorkSpecStatement(database);
    }
}
