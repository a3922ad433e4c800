package app.word;

import java.util.List;

import app.db.SqlStatement;
import function.OneArgFunction;
import kotlin.Unit;

/**
 * Selects the stored translation of each word whose Id is in the given list: one row per word,
 * its Id and its Traduction. The find game's word preparation reads them 50 ids at a time
 * (DictionaryWordsJob label 1).
 */
public final class TranslationsByIdsQuery extends v3.a_2 {
    public final WordQueries database;
    public final List ids;

    public TranslationsByIdsQuery(WordQueries database, List ids, OneArgFunction mapper) {
        super(mapper);
        this.database = database;
        this.ids = ids;
    }

    public final w3.c_2 execute(OneArgFunction function) {
        // One placeholder per id, so the statement text depends on the list length.
        String sql = "\n          |SELECT Id, Traduction\n          |FROM Word\n          |WHERE Id IN " + G.U_2.createArguments(ids.size()) + "\n          ";
        return database.driver.executeQuery(null, Qa.p_2.I(sql), function, ids.size(), (OneArgFunction) statement -> {
            // Each id goes to its placeholder, in list order from index 0.
            int index = 0;
            for (Object id : ids) {
                ((SqlStatement) statement).bindLong(index++, ((Number) id).longValue());
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return "Word.sq:getTranslationsByIds";
    }
}
