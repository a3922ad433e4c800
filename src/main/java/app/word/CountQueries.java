/*
 * Builds one of four count(*) queries over words, themes and tags, chosen by the kind passed to
 * the constructor; each takes two long parameters, firstId and secondId. createQuery sends the
 * fixed SQL to the owner's database with a ParamBinder whose case binds firstId at position 0 and
 * secondId at position 1. toString returns the label for the same kind, and any kind above 2 falls
 * to the word-in-dictionary check.
 */
package app.word;

import app.cursor.Cursor2;
import app.db.SqlDriver;
import app.query.BaseQuery;
import function.OneArgFunction;

public final class CountQueries extends BaseQuery {
    // Selects which count query this instance runs
    public final int kind;
    public final long firstId;
    public final WordQueries owner;
    public final long secondId;

    public CountQueries(WordQueries wordQueries, long firstId, long secondId, OneArgFunction oneArgFunction, int kind) {
        super(oneArgFunction);
        this.kind = kind;
        this.owner = wordQueries;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final Cursor2 createQuery(OneArgFunction oneArgFunction) {
        switch (this.kind) {
            case 0:
                // firstId is the theme; a secondId of 1 makes the WHERE true for every word, while
                // any other value counts only words whose Traduction is non-null and non-empty.
                return ((SqlDriver) this.owner.database).executeQuery(761236748, "SELECT count(*)\nFROM (\n    SELECT a.Id_Mot\n    FROM AS_Theme_Word a\n    WHERE a.Id_Theme = ?\n    ) temp\nINNER JOIN Word w\n    ON w.Id = temp.Id_Mot\nWHERE 1 = ?\n    OR (w.Traduction IS NOT NULL AND w.Traduction != '')", oneArgFunction, 2, new ParamBinder(this, 7));
            case 1:
                // firstId is the tag and secondId the dictionary; case 2 differs only by also
                // requiring a non-empty Traduction.
                return ((SqlDriver) this.owner.database).executeQuery(-590603816, "SELECT count(*)\nFROM AS_Theme_Word a\nINNER JOIN Word w\n    ON w.Id = a.Id_Mot\nINNER JOIN AS_Tag_Word tag\n    ON (tag.Id_Word = a.Id_Mot AND tag.Id_Tag = ?)\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?", oneArgFunction, 2, new ParamBinder(this, 9));
            case 2:
                return ((SqlDriver) this.owner.database).executeQuery(-699908514, "SELECT count(*)\nFROM AS_Theme_Word a\nINNER JOIN Word w\n    ON w.Id = a.Id_Mot\nINNER JOIN AS_Tag_Word tag\n    ON (tag.Id_Word = a.Id_Mot AND tag.Id_Tag = ?)\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?\n    AND w.Traduction IS NOT NULL\n    AND w.Traduction != ''", oneArgFunction, 2, new ParamBinder(this, 11));
            default:
                // Here firstId is the dictionary and secondId the word, so the count is above zero
                // only when that word sits in one of the dictionary's themes.
                return ((SqlDriver) this.owner.database).executeQuery(52065048, "SELECT count(*)\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n     ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?\n     AND w.Id = ?", oneArgFunction, 2, new ParamBinder(this, 26));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Word.sq:getNbWordsForTheme";
            case 1:
                return "Word.sq:getNbWordsWithTagForDictionnaire";
            case 2:
                return "Word.sq:getNbWordsWithTranslationAndTagForDictionnaire";
            default:
                return "Word.sq:isWordExistsInDictionary";
        }
    }
}
