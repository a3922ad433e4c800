/*
 * Counts the RemovedElement rows that match one dictionary id, element type and identifier, so a
 * result above zero means such a removal is recorded. createQuery runs the statement on the driver
 * of the WordQueries source and binds the values through a DispatchLambda built from this query
 * and the source.
 */
package app.word;

import app.cursor.Cursor2;
import app.db.SqlDriver;
import app.export.PlaceholderHelper;
import app.query.BaseQuery;
import app.ui2.DispatchLambda;
import function.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ElementExistsQuery extends BaseQuery {
    public final WordQueries source;
    public final long dictionaryId;
    public final int elementType;
    public final String identifier;

    @Override // app.query.BaseQuery
    public final Cursor2 createQuery(OneArgFunction oneArgFunction) {
        WordQueries wordQueries = this.source;
        // The count argument 3 matches the three ? placeholders in the WHERE clause.
        return ((SqlDriver) wordQueries.driver).executeQuery(284618191, "SELECT count(*)\nFROM RemovedElement r\nWHERE r.IdDictionnaire = ?\n    AND r.TypeElement = ?\n    AND r.Identifier = ?", oneArgFunction, 3, new DispatchLambda(9, this, (PlaceholderHelper) wordQueries));
    }

    public final String toString() {
        return "RemovedElement.sq:isElementExists";
    }

    public ElementExistsQuery(WordQueries wordQueries, long j, int i, String str, SemanticsDispatcher semanticsDispatcher) {
        super(semanticsDispatcher);
        // A null identifier is rejected before any field is set, because the Kotlin check throws.
        Intrinsics.checkNotNullParameter(str, "Identifier");
        this.source = wordQueries;
        this.dictionaryId = j;
        this.elementType = i;
        this.identifier = str;
    }
}
