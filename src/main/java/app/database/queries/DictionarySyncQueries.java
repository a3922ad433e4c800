package app.database.queries;

/**
 * The generated Queries of the DictionarySync table under the name the Drive sync uses.
 * It is the object WordTagQueries and AppQueries describe; see AppQueries for the chain of names.
 */
public class DictionarySyncQueries extends app.dictionary.DictionaryQueries {

    public DictionarySyncQueries(x3.g_2 driver) {
        super(driver);
    }
}
