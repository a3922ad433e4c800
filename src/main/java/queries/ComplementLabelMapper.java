package queries;

/**
 * The key the group-complement DAO reads before its label query, as the build left it: reading
 * it loads the row class of that query.
 */
public final class ComplementLabelMapper {
    public static final int ID = 14;

    private ComplementLabelMapper() {
    }
}
