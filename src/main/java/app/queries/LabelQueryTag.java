package app.queries;

/**
 * The key the word repository reads before its media query, as the build left it: reading it
 * loads the row class of that query.
 */
public final class LabelQueryTag {
    public static final int KEY = 2;

    private LabelQueryTag() {
    }
}
