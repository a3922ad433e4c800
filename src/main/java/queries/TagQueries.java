package queries;

/**
 * The generated Queries of the Tag links under the name the sync uses.
 * It is the object WordTagQueries and AppQueries describe; see AppQueries for the chain of names.
 */
public class TagQueries extends queries.ThemeQueries {

    public TagQueries(x3.g_2 driver) {
        super(driver);
    }
}
