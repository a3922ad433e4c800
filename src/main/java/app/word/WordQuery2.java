/*
 * Runs one of two SQL queries, chosen by which constructor built the object. The complement-word
 * constructor sets state 0 and the WordQueries constructor sets state 1. execute picks the SQL,
 * the placeholder count and the driver from the stored helper, and toString names the query by its
 * .sq label.
 */
package app.word;

import app.export.PlaceholderHelper;
import app.regex.StringUtils2;
import app.ui2.DispatchLambda;
import db.DatabaseDriver;
import function.OneArgFunction;
import query.BaseQuery;
import results.QueryOutcome;

public final class WordQuery2 extends BaseQuery {
    public final int state;
    /**
     * Holds a ComplementGroup when state is 0 and a WordQueries when state is 1. execute casts
     * according to state, so the two must stay in step or the cast fails.
     */
    public final PlaceholderHelper helper;
    public final long idWord;
    public final int typeGroupe;
    public final long idDictionnaire;

    public WordQuery2(ComplementGroup complementGroup, long idWord, int typeGroupe, long idDictionnaire, CursorRowMapper3 mapper) {
        super(mapper);
        this.state = 0;
        this.helper = complementGroup;
        this.idWord = idWord;
        this.typeGroupe = typeGroupe;
        this.idDictionnaire = idDictionnaire;
    }

    @Override
    public final QueryOutcome execute(OneArgFunction mapper) {
        switch (this.state) {
            case 0:
                ComplementGroup complementGroup = (ComplementGroup) this.helper;
                // This query has four placeholders: IdWord, TypeGroupe, then a switch value and a
                // label. Binding 1 to the switch makes "1 = ?" true and drops the label test. Any
                // other switch value keeps only rows whose gw.Label IS the fourth value, and IS
                // also matches NULL to NULL.
                return ((DatabaseDriver) complementGroup.driver).executeQuery(null, StringUtils2.trimMarginText(new StringBuilder("\n    |SELECT cw.Id, cw.Identifier, cw.IdGcw, cw.Label, cw.NumIndex, cw.LastModDate, cw.LabelWithStyle, cw.LabelNoAccent\n    |FROM ComplementWord cw\n    |INNER JOIN GroupeComplementWord gw\n    |    ON gw.Id = cw.IdGcw\n    |WHERE gw.IdWord = ?\n    |    AND gw.TypeGroupe = ?\n    |    AND ( 1 = ? OR gw.Label ").append("IS").append(" ?)\n    ").toString()), mapper, 4, new DispatchLambda(6, this, complementGroup));
            default:
                WordQueries wordQueries = (WordQueries) this.helper;
                // This query has three placeholders. The first disables the dictionary filter when
                // it is 1, the second is the dictionary id, and the third is the highest
                // TauxMemorisation allowed. ORDER BY RANDOM() LIMIT 1 yields at most one row, and
                // none when nothing qualifies.
                return ((DatabaseDriver) wordQueries.driver).executeQuery(793056010, "SELECT w.Id,\n       d.Label,\n       w.Mot,\n       w.Traduction\nFROM Word w\nINNER JOIN AS_Theme_Word a\n    ON a.Id_Mot = w.Id\nINNER JOIN Theme t\n    ON a.Id_Theme = t.Id\nINNER JOIN Dictionnaire d\n    ON d.Id = t.Id_Dictionnaire\nWHERE (1 = ? OR t.Id_Dictionnaire = ?)\n    AND w.TauxMemorisation <= ?\nORDER BY RANDOM()\nLIMIT 1", mapper, 3, new DispatchLambda(12, this, wordQueries));
        }
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                return "ComplementWord.sq:getAllComplementWordForIdWordAndTypeGroup";
            default:
                return "Word.sq:getRandomWordForDictionnaire";
        }
    }

    /**
     * Parameters arrive here as idWord, idDictionnaire, typeGroupe, unlike the first constructor's
     * idWord, typeGroupe, idDictionnaire. Callers must keep each constructor's own order.
     */
    public WordQuery2(WordQueries wordQueries, long idWord, long idDictionnaire, int typeGroupe, CursorMapper3 mapper) {
        super(mapper);
        this.state = 1;
        this.helper = wordQueries;
        this.idWord = idWord;
        this.idDictionnaire = idDictionnaire;
        this.typeGroupe = typeGroupe;
    }
}
