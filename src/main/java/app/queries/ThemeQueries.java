package app.queries;

/**
 * The generated Queries of the Theme table under the name the theme deletion uses.
 * It is the object WordTagQueries and AppQueries describe; see AppQueries for the chain of names.
 */
public class ThemeQueries extends app.word.AppQueries {

    public ThemeQueries(x3.g_2 driver) {
        super(driver);
    }
}
