package generated;

/**
 * The generated Queries of the Dictionnaire, Theme, Configuration, SvgImage and link tables, as
 * the build merged them: the one object AppDatabase creates for them. Every name the callers
 * give it (WordTagQueries, AppQueries, ThemeQueries, TagQueries, ConfigurationQueries,
 * DictionaryQueries, DictionarySyncQueries, DictionarySyncUrlQueries) is one of its supertypes.
 */
public final class DictionaryQueries extends queries.DictionarySyncUrlQueries {

    public DictionaryQueries(x3.g_2 driver) {
        super(driver);
    }
}
