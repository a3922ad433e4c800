package validation;

import app.card.field.CardField;

/**
 * A column the spreadsheet import looks for, under the name the sheet parser uses. Its header
 * may be the field's title or its description, the same strings as the app's card fields
 * (CardField), which give both ids.
 */
public enum ColumnName {
    THEME(CardField.THEME),
    WORD(CardField.WORD),
    TRANSLATION(CardField.TRANSLATION),
    DEFINITION(CardField.DEFINITION),
    CONJUGATION(CardField.CONJUGATION),
    DECLENSION(CardField.DECLENSION),
    EXAMPLES(CardField.EXAMPLES),
    OTHER(CardField.OTHER);

    /** The header text as the field's title. */
    public final int labelId;
    /** The header text as the field's description. */
    public final int altLabelId;

    ColumnName(CardField field) {
        this.labelId = field.titleRes;
        this.altLabelId = field.descRes;
    }
}
