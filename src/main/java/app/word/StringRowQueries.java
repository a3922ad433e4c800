package app.word;

/**
 * The generated queries that return StringRow rows; only their Compose stability flag is read (the
 * merged row mappers touch it before building a row), as Kotlin compiles it for a stable class.
 */
public final class StringRowQueries {
    public static final int INITIAL_INDEX = 0;

    private StringRowQueries() {
    }
}
