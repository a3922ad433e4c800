package queries;

/**
 * The generated Queries of the Configuration table under the name ConfigurationDao uses.
 * It is the object WordTagQueries and AppQueries describe; see AppQueries for the chain of names.
 */
public class ConfigurationQueries extends queries.TagQueries {

    public ConfigurationQueries(x3.g_2 driver) {
        super(driver);
    }
}
