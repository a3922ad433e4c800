package app.json.themes;

/**
 * A word placed in a theme, in a dictionary file ("listAssoWT" in format 2 and 3,
 * "listCaldeRenAssociation" in format 1): both ids are the ones the file gives its themes and
 * words, and -1 is the unset value, which the serializer omits on write and restores on read.
 */
public final class AssociationCaldeRenJsonV3 {
    // serialized as "t"
    public long themeId;

    // serialized as "w"
    public long wordId;

    public AssociationCaldeRenJsonV3() {
        themeId = -1L;
        wordId = -1L;
    }

    // leaves the fields unset, for the deserializer
    public AssociationCaldeRenJsonV3(int i) {
    }

    /** The word's id in the file, by which the importer finds the theme of each imported word. */
    public final Long getKey() {
        return wordId;
    }

    /** The theme's id in the file, which the importer maps to the theme's new row id. */
    public final Long getThemeKey() {
        return themeId;
    }
}
