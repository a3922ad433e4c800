/*
 * Runs one of two statements with two placeholders each, chosen by kind. One returns the ids of
 * words in a dictionary's themes that carry a given tag; the other counts Theme rows matching two
 * ids. createQuery casts the source to WordTagQueries to reach its driver. toString names the
 * statement for the same kind.
 */
package app.word;

import app.compose.DictionaryParamBinder;
import app.cursor.Cursor2;
import app.db.SqlDriver;
import app.export.PlaceholderHelper;
import app.query.BaseQuery;
import function.OneArgFunction;

public final class WordTagQuery extends BaseQuery {
    public final int kind;
    /**
     * Typed as PlaceholderHelper but cast to WordTagQueries in createQuery, so any other class
     * makes that cast throw.
     */
    public final PlaceholderHelper source;
    public final long dictionaryId;
    public final long tagId;

    @Override // app.query.BaseQuery
    public final Cursor2 createQuery(OneArgFunction oneArgFunction) {
        switch (this.kind) {
            case 0:
                // Here a DictionaryParamBinder binds both values, while the other kind uses
                // ParamBinder3 kind 25.
                return ((SqlDriver) ((WordTagQueries) this.source).driver).executeQuery(-1970000537, "SELECT w.Id\nFROM AS_Theme_Word a\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nINNER JOIN Word w\n    ON w.Id = a.Id_Mot\nINNER JOIN AS_Tag_Word tag\n    ON tag.Id_Word = w.Id\nWHERE t.Id_Dictionnaire = ?\n    AND tag.Id_Tag = ?", oneArgFunction, 2, new DictionaryParamBinder(23, this));
            default:
                // ParamBinder3 kind 25 puts dictionaryId in the first ?, compared with t.Id, and
                // tagId in the second, compared with t.Id_Dictionnaire.
                return ((SqlDriver) ((WordTagQueries) this.source).driver).executeQuery(1135733113, "SELECT count(*)\nFROM Theme t\nWHERE t.Id = ?\n  AND t.Id_Dictionnaire = ?", oneArgFunction, 2, new ParamBinder3(25, this));
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Dictionnaire.sq:getWordIdsInDictionaryWithTag";
            default:
                return "Theme.sq:isThemeExists";
        }
    }

    /**
     * j is stored as dictionaryId and j2 as tagId; i is 0 for the word-id query, and any other
     * value selects the count.
     */
    public WordTagQuery(PlaceholderHelper placeholderHelper, long j, long j2, OneArgFunction oneArgFunction, int i) {
        super(oneArgFunction);
        this.kind = i;
        this.source = placeholderHelper;
        this.dictionaryId = j;
        this.tagId = j2;
    }
}
