package app.importer3;

/**
 * The dictionary list sheet of the import screens: a fragment, whose activity StateGetterLambda
 * hands out.
 */
public interface DictionaryListSheet extends n2.y_2 {
}
