package app.word;

/**
 * The generated Queries of the Dictionnaire table under the name the dictionary list uses.
 * It is the object WordTagQueries and AppQueries describe; see AppQueries for the chain of names.
 */
public class DictionaryQueries extends queries.ConfigurationQueries {

    public DictionaryQueries(x3.g_2 driver) {
        super(driver);
    }
}
