package app.word;

import app.db.SqlStatement;
import function.OneArgFunction;
import kotlin.jvm.functions.Function1;

/**
 * Word.sq's random word of the review notification: one word, picked at random, whose
 * memorisation rate is at most the given level, with its dictionary's label. allDictionaries 1
 * takes words of every dictionary, 0 only those of dictionary idDictionary (a word is in a
 * dictionary through a theme of it). A level of -1 (no words at all) matches nothing.
 */
public final class RandomWordQuery extends v3.a_2 {
    private static final int STATEMENT_ID = "Word.sq:getRandomWordForNotification".hashCode();

    public final WordQueries database;
    public final long allDictionaries;
    public final long idDictionary;
    public final int level;

    public RandomWordQuery(WordQueries database, long allDictionaries, long idDictionary, int level, Object mapper) {
        super(mapper);
        this.database = database;
        this.allDictionaries = allDictionaries;
        this.idDictionary = idDictionary;
        this.level = level;
    }

    @Override
    public w3.c_2 i(Function1 mapper) {
        return ((x3.g_2) database.q).executeQuery(STATEMENT_ID,
                "SELECT w.Id, d.Label, w.Mot, w.Traduction\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON a.Id_Mot = w.Id\n"
                        + "INNER JOIN Theme t\n     ON t.Id = a.Id_Theme\nINNER JOIN Dictionnaire d\n     ON d.Id = t.Id_Dictionnaire\n"
                        + "WHERE (1 = ? OR t.Id_Dictionnaire = ?)\n    AND w.TauxMemorisation <= ?\nORDER BY RANDOM()\nLIMIT 1",
                mapper, 3, (OneArgFunction) statement -> {
                    SqlStatement s = (SqlStatement) statement;
                    s.bindLong(0, this.allDictionaries);
                    s.bindLong(1, this.idDictionary);
                    s.bindLong(2, (long) this.level);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public String toString() {
        return "Word.sq:getRandomWordForNotification";
    }
}
