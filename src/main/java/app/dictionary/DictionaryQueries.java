package app.dictionary;

/**
 * The generated Queries of the Dictionnaire table under the name the dictionary loader uses.
 * It is the object WordTagQueries and AppQueries describe; see AppQueries for the chain of names.
 */
public class DictionaryQueries extends app.word.DictionaryQueries {

    public DictionaryQueries(x3.g_2 driver) {
        super(driver);
    }
}
