package queries;

/**
 * The generated Queries of the DictionarySyncUrl table under the name the dictionary list uses.
 * It is the object WordTagQueries and AppQueries describe; see AppQueries for the chain of names.
 */
public class DictionarySyncUrlQueries extends app.database.queries.DictionarySyncQueries {

    public DictionarySyncUrlQueries(x3.g_2 driver) {
        super(driver);
    }
}
