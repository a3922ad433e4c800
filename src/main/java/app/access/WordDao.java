package app.access;

import app.word.WordQueries;
import database.AppDatabase;

/**
 * The word queries of one database as the word import reads them: the database they belong to
 * and the queries object transactions run on.
 */
public final class WordDao {
    public final AppDatabase appDatabase;
    public final WordQueries database;

    public WordDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
        this.database = appDatabase.wordQueries;
    }
}
