package queries;

/**
 * The generated Queries of the Theme table under the name ThemeRepository uses.
 * It is the object WordTagQueries and AppQueries describe; see AppQueries for the chain of names.
 */
public class ThemeQueries extends app.queries.ThemeQueries {

    public ThemeQueries(x3.g_2 driver) {
        super(driver);
    }
}
