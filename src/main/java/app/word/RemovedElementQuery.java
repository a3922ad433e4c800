/*
 * Runs one of three single-id lookups, chosen by kind: the latest removal date of a dictionary,
 * the count of its removed elements, or a Notification row. createQuery sends the SQL with one
 * placeholder to the driver of the source and binds dictionaryId through ParamBinder3. toString
 * reports the statement name for the same kind.
 */
package app.word;

import app.cursor.Cursor2;
import app.db.SqlDriver;
import app.export.PlaceholderHelper;
import app.query.BaseQuery;
import function.OneArgFunction;

public final class RemovedElementQuery extends BaseQuery {
    public final int kind;
    /**
     * Typed as PlaceholderHelper but cast to WordQueries in createQuery, so it must be a
     * WordQueries or the cast throws.
     */
    public final PlaceholderHelper source;
    public final long dictionaryId;

    @Override // app.query.BaseQuery
    public final Cursor2 createQuery(OneArgFunction oneArgFunction) {
        switch (this.kind) {
            case 0:
                // With no matching rows, MAX still yields one row whose MostRecentDate is null,
                // not an empty result.
                return ((SqlDriver) ((WordQueries) this.source).driver).executeQuery(1578802447, "SELECT MAX(RemovalDate) AS MostRecentDate\nFROM RemovedElement\nWHERE IdDictionnaire = ?", oneArgFunction, 1, new ParamBinder3(10, this));
            case 1:
                return ((SqlDriver) ((WordQueries) this.source).driver).executeQuery(-1644290583, "SELECT count(*)\nFROM RemovedElement r\nWHERE r.IdDictionnaire = ?", oneArgFunction, 1, new ParamBinder3(11, this));
            default:
                // Any kind other than 0 or 1 lands here, and dictionaryId is matched against the
                // Notification Id.
                return ((SqlDriver) ((WordQueries) this.source).driver).executeQuery(235647923, "SELECT Id, Hour, Minute, Days, NextDisplayDate, Id_Dictionary\nFROM Notification\nWHERE Id = ?", oneArgFunction, 1, new ParamBinder3(9, this));
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "RemovedElement.sq:getMostRecentModificationForDictionnaire";
            case 1:
                return "RemovedElement.sq:hasElementsForIdDictionnaire";
            default:
                return "Notification.sq:getNotification";
        }
    }

    public RemovedElementQuery(PlaceholderHelper placeholderHelper, long j, OneArgFunction oneArgFunction, int i) {
        super(oneArgFunction);
        this.kind = i;
        this.source = placeholderHelper;
        this.dictionaryId = j;
    }
}
