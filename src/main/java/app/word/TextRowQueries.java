package app.word;

/**
 * The generated queries that return TextRow rows; only their Compose stability flag is read (the
 * merged row mappers touch it before building a row), as Kotlin compiles it for a stable class.
 */
public final class TextRowQueries {
    public static final int INITIAL_INDEX = 0;

    private TextRowQueries() {
    }
}
