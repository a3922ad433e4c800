package app.quiz;

/**
 * The word choice a find game is prepared with (DictionaryWordsJob label 1): strict keeps only
 * the marked words in the game's pool.
 */
public final class QuizSettings {
    public final boolean strict;

    public QuizSettings(boolean strict) {
        this.strict = strict;
    }
}
