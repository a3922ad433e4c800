package app.model3;

import support.Database;

public enum ContentType {
    WORD("Word"),
    TRANSLATION("Translation"),
    ASSOCIATED_TEXTS("AssociatedTexts");

    /**
     * The label differs from name(): ASSOCIATED_TEXTS carries "AssociatedTexts".
     */
    public final String label;

    /** The title of the part's switch row in the search settings. */
    public final int labelRes;

    ContentType(String label) {
        this.label = label;
        this.labelRes = labelResOf(label);
    }

    /** The row titles by label. */
    private static int labelResOf(String label) {
        switch (label) {
            case "Word":
                return fr.norlelio.calderen.R.string.card_field_word;
            case "Translation":
                return fr.norlelio.calderen.R.string.card_field_translation;
            default:
                return fr.norlelio.calderen.R.string.search_field_associated_texts;
        }
    }

    /** The parts in declaration order (Kotlin's entries). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Database CONVERTER = new Database(9);
}
