/*
 * Runs one of five single-id SQL lookups, chosen by kind. They return the dictionary ids of a
 * word's themes, the word count per theme of a dictionary, a dictionary existence count, a full
 * dictionary row with its optional sync details, or a lighter dictionary row. createQuery passes
 * the SQL, one placeholder and a DictionaryParamBinder built from this query to the driver of the
 * WordTagQueries source. toString names the statement for the same kind, so the two switches must
 * stay in step.
 */
package app.word;

import app.compose.DictionaryParamBinder;
import app.cursor.Cursor2;
import app.db.SqlDriver;
import app.query.BaseQuery;
import function.OneArgFunction;

public final class DictionaryQuery extends BaseQuery {
    /**
     * Selects the statement in both createQuery and toString; values 0 to 3 pick specific
     * statements and any other value falls through to the lite select.
     */
    public final int kind;
    public final WordTagQueries source;
    public final long dictionaryId;

    @Override // app.query.BaseQuery
    public final Cursor2 createQuery(OneArgFunction oneArgFunction) {
        switch (this.kind) {
            case 0:
                // Every call passes 1 as the placeholder count, matching the single ? in each
                // statement; only the first DictionaryParamBinder argument differs between
                // statements.
                return ((SqlDriver) this.source.driver).executeQuery(-1923954267, "SELECT t.Id_Dictionnaire\nFROM Theme t\nINNER JOIN AS_Theme_Word a\n    ON a.Id_Theme = t.Id\nWHERE a.Id_Mot = ?", oneArgFunction, 1, new DictionaryParamBinder(21, this));
            case 1:
                return ((SqlDriver) this.source.driver).executeQuery(722734267, "SELECT t.Id, count(*)\nFROM AS_Theme_Word a\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?\nGROUP BY t.Id", oneArgFunction, 1, new DictionaryParamBinder(22, this));
            case 2:
                return ((SqlDriver) this.source.driver).executeQuery(-885508873, "SELECT count(*)\nFROM Dictionnaire d\nWHERE d.Id = ?", oneArgFunction, 1, new DictionaryParamBinder(24, this));
            case 3:
                // The LEFT OUTER JOIN keeps the dictionary row even without a DictionarySync row,
                // in which case the four sync columns come back null.
                return ((SqlDriver) this.source.driver).executeQuery(-825400856, "SELECT d.Id AS Id, d.Identifier AS Identifier, d.Label AS Label, d.LastModDate AS LastModDate,\n        ds.IdFileOnDrive AS IdFileOnDrive, ds.LastSyncDate AS LastSyncDate, ds.SyncAccountDrive AS SyncAccountDrive,\n        ds.SyncFileName AS SyncFileName\nFROM Dictionnaire d\nLEFT OUTER JOIN DictionarySync ds\n    ON d.Id = ds.Id_Dictionary\nWHERE d.Id = ?", oneArgFunction, 1, new DictionaryParamBinder(25, this));
            default:
                // Reached for every kind other than 0 to 3, not only for 4.
                return ((SqlDriver) this.source.driver).executeQuery(233866422, "SELECT d.Id AS Id, d.Identifier AS Identifier, d.Label AS Label, d.LastModDate AS LastModDate\nFROM Dictionnaire d\nWHERE d.Id = ?", oneArgFunction, 1, new DictionaryParamBinder(26, this));
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Dictionnaire.sq:getIdDictionnaireForWord";
            case 1:
                return "Dictionnaire.sq:getNbWordsForAllThemes";
            case 2:
                return "Dictionnaire.sq:isDictionnaireExists";
            case 3:
                return "Dictionnaire.sq:selectById";
            default:
                return "Dictionnaire.sq:selectLiteById";
        }
    }

    /**
     * The function goes to BaseQuery; j is stored as dictionaryId and i as kind.
     */
    public DictionaryQuery(WordTagQueries wordTagQueries, long j, OneArgFunction oneArgFunction, int i) {
        super(oneArgFunction);
        this.kind = i;
        this.source = wordTagQueries;
        this.dictionaryId = j;
    }
}
