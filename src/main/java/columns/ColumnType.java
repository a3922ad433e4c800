package columns;

/** The column a sheet column is picked for on the URL import screen: the word or its translation. */
public enum ColumnType implements options.ColumnKind {
    WORD,
    TRANSLATION
}
