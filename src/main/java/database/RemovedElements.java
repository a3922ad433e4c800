package database;

import app.db.SqlStatement;
import app.word.WordQueries;
import x3.Calls;

/**
 * The RemovedElement rows of the database (RemovedElement.sq), as a synchronisation forgets the
 * removals it has handed on: the rows of one dictionary whose element identifier is the given id.
 */
public final class RemovedElements {
    public final WordQueries queries;

    public RemovedElements(WordQueries queries) {
        this.queries = queries;
    }

    /** Deletes the dictionary's removal records of the element id, then tells the RemovedElement queries. */
    public void remove(long dictionaryId, long id) {
        String sql = "DELETE FROM RemovedElement\nWHERE IdDictionnaire = ?\n    AND Identifier = ?";
        queries.driver.execute(null, sql, 2,
                Calls.anyFn(statement -> {
                    ((SqlStatement) statement).bindLong(0, dictionaryId);
                    ((SqlStatement) statement).bindString(1, String.valueOf(id));
                    return kotlin.Unit.INSTANCE;
                }));
        queries.notifyQueries(sql.hashCode(), Calls.anyFn(emit -> Calls.invoke(emit, "RemovedElement")));
    }
}
