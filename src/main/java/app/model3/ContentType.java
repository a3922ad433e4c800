package app.model3;

import storage.Database;

public enum ContentType {
    WORD("Word"),
    TRANSLATION("Translation"),
    ASSOCIATED_TEXTS("AssociatedTexts");

    /**
     * The label differs from name(): ASSOCIATED_TEXTS carries "AssociatedTexts".
     */
    public final String label;

    ContentType(String label) {
        this.label = label;
    }
    public static final Database CONVERTER = new Database(9);
}
