package queries;

/**
 * The instance the dictionary sync reads before its Dictionnaire last-change query, as the build
 * left it: reading it loads that query's row class.
 */
public final class WordTagQueryRef {
    public static final WordTagQueryRef INSTANCE = new WordTagQueryRef();

    private WordTagQueryRef() {
    }
}
