package app.data.query;

import database.AppDatabase;
import app.db.SqlDriver;
import internal.Intrinsics;
import queries.DataContext;
import queries.IdentifierCountQuery;
import queries.QueryCallbacks;
import repository.BaseQuery;

// Checks whether a row exists for the given id, identifier and group type.
public final class WordExistenceDao extends BaseQuery {
    public final SqlDriver driver;
    /** The same driver, under the name other callers read it by. */
    public final SqlDriver database;

    public WordExistenceDao(final SqlDriver driver) {
        this.driver = driver;
        this.database = driver;
    }

    /**
     * True when the count query finds at least one row for this id, type and identifier.
     */
    public final boolean hasWord(long groupId, String identifier, int groupType) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        final AppDatabase db = BaseQuery.getDatabase(this.driver);
        final DataContext dc = db.identifierQueries;
        dc.getClass();
        // Arguments are passed as id, type, identifier, which differs from the method's parameter
        // order.
        IdentifierCountQuery query = new IdentifierCountQuery(dc, groupId, groupType, identifier, new QueryCallbacks(16));
        return ((Number) query.executeAsOne()).longValue() > 0L;
    }

    /**
     * Forgets the dictionary's removed elements (RemovedElement.sq's deletion by dictionary, as the
     * theme deletion runs it); gives the number of rows deleted.
     */
    public final Object deleteById(long dictionaryId) {
        final DataContext dc = BaseQuery.getDatabase(this.driver).removedElementQueries;
        Object deleted = this.driver.execute(795921459, "DELETE FROM RemovedElement\nWHERE IdDictionnaire = ?",
                new app.measure.LongIntBinder(dictionaryId, 9));
        dc.notifyQueries(795921459, new app.word.SemanticsDispatcher(13));
        return w3.c_2.valueOf(deleted);
    }
}
