/*
 * A query object for three dictionary word searches, chosen by kind: kind 0 matches
 * complement-word labels, kind 1 translations, and kind 2 the word itself. The three constructors
 * differ only in a trailing marker parameter (none, byte, char), which sets kind 0, 1 or 2. Each
 * stores the same fields and passes the row mapper to v3.a_2. execute runs the SQL for the kind
 * through the database driver with a binder built from this object, and toString returns the
 * query's label.
 */
package app.word;

import function.OneArgFunction;
import Ia.Intrinsics;

public final class WordSearchQuery extends v3.a_2 {

    public final int kind;
    public final WordQueries database;
    public final long dictionaryId;

    public final long themeId;

    public final String text;

    /**
     * Receives the constructor's searchNoAccent argument for every kind.
     */
    public final long wordId;
    public final String textNoAccent;

    /**
     * checkNotNullParameter throws for a null mot or motNoAccent before any field is set; the
     * database and id arguments are not checked.
     */
    public WordSearchQuery(WordQueries database, long idDictionaire, long idTheme, String mot, long searchNoAccentMot, String motNoAccent, CursorMapper2 function, char alt) {
        super(function);
        kind = 2;
        Intrinsics.checkNotNullParameter(mot, "mot");
        Intrinsics.checkNotNullParameter(motNoAccent, "motNoAccent");
        this.database = database;
        this.dictionaryId = idDictionaire;
        this.themeId = idTheme;
        this.text = mot;
        this.wordId = searchNoAccentMot;
        this.textNoAccent = motNoAccent;
    }

    /**
     * This constructor reports a null value under the names translation and translationNoAccent.
     */
    public WordSearchQuery(WordQueries database, long idDictionaire, long idTheme, String traduction, long searchNoAccentTrad, String traductionNoAccent, CursorMapper2 function, byte alt) {
        super(function);
        kind = 1;
        Intrinsics.checkNotNullParameter(traduction, "translation");
        Intrinsics.checkNotNullParameter(traductionNoAccent, "translationNoAccent");
        this.database = database;
        this.dictionaryId = idDictionaire;
        this.themeId = idTheme;
        this.text = traduction;
        this.wordId = searchNoAccentTrad;
        this.textNoAccent = traductionNoAccent;
    }

    public WordSearchQuery(WordQueries database, long idDictionaire, long idTheme, String detail, long searchNoAccentDetail, String detailNoAccent, CursorMapper2 function) {
        super(function);
        kind = 0;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(detailNoAccent, "detailNoAccent");
        this.database = database;
        this.dictionaryId = idDictionaire;
        this.themeId = idTheme;
        this.text = detail;
        this.wordId = searchNoAccentDetail;
        this.textNoAccent = detailNoAccent;
    }

    @Override
    public final w3.c_2 execute(OneArgFunction function) {
        switch (kind) {
            case 0 -> {
                // Kind 0 returns 1 as hasAssociatedText for every row, because the IN subquery
                // already limits rows to words with a matching complement word. In (1 = ? OR
                // t.Id_Dictionnaire = ?), binding 1 to the first placeholder turns off the
                // dictionary filter. In (1 = ? AND ... LIKE ?), the accent-free match applies only
                // when its flag is 1.
                return database.driver.executeQuery(-314349395, "SELECT t.Id_Dictionnaire,\n       t.Id AS IdTheme,\n       t.Label,\n       w.Id AS IdWord,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       1 AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n     ON t.Id = a.Id_Theme\nWHERE (1 = ? OR t.Id_Dictionnaire = ?)\n     AND w.Id IN\n        (SELECT g.IdWord\n        FROM GroupeComplementWord g\n        INNER JOIN ComplementWord c\n             ON c.IdGcw = g.Id\n        WHERE c.Label LIKE ? OR ( 1 = ? AND c.LabelNoAccent LIKE ?))", function, 5, new ParamBinder(this, 27));
            }
            case 1 -> {
                // The left join uses the IdWord values grouped to one row per word, so a word with
                // three groups still gives one joined row. hasAssociatedText is 1 when at least
                // one group exists and 0 otherwise.
                return database.driver.executeQuery(-1241346029, "SELECT t.Id_Dictionnaire,\n       t.Id AS IdTheme,\n       t.Label,\n       w.Id AS IdWord,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n     ON t.Id = a.Id_Theme\nLEFT OUTER JOIN\n     (SELECT IdWord\n      FROM GroupeComplementWord\n      GROUP BY IdWord)g\n     ON g.IdWord = w.Id\nWHERE (1 = ? OR t.Id_Dictionnaire = ?)\n    AND (w.Traduction LIKE ? OR ( 1 = ? AND w.TraductionNoAccent LIKE ?))", function, 5, new ParamBinder(this, 28));
            } default -> {
                // Unlike the other kinds, this one binds through a SwitchLambda rather than a
                // ParamBinder. All three kinds declare 5 parameters, matching the five
                // placeholders in each statement.
                return database.driver.executeQuery(2127190416, "SELECT t.Id_Dictionnaire,\n       t.Id AS IdTheme,\n       t.Label,\n       w.Id AS IdWord,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n     ON t.Id = a.Id_Theme\nLEFT OUTER JOIN\n     (SELECT IdWord\n      FROM GroupeComplementWord\n      GROUP BY IdWord)g\n     ON g.IdWord = w.Id\nWHERE (1 = ? OR t.Id_Dictionnaire = ?)\n    AND (w.Mot LIKE ? OR ( 1 = ? AND w.MotNoAccent LIKE ?))", function, 5, new SwitchLambda(0, this));
            }
        }
    }

    /**
     * Kind 2, and any value other than 0 or 1, reports searchWordsInDictionnaire.
     */
    public final String toString() {
        return switch (kind) {
            case 0 -> "Word.sq:searchDetailsTextInDictionnary";
            case 1 -> "Word.sq:searchTranslationsInDictionnaire";
            default -> "Word.sq:searchWordsInDictionnaire";
        };
    }
}
