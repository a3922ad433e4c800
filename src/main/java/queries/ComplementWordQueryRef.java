package queries;

/**
 * The key the dictionary sync reads before one of its last-change queries, as the build left it:
 * reading it loads that query's row class.
 */
public final class ComplementWordQueryRef {
    public static final int ID = 5;

    private ComplementWordQueryRef() {
    }
}
