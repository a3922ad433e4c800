package app.labels;

import fr.norlelio.calderen.R;

/**
 * The kind of an entry section (definition, conjugation, declensions, examples, transcription,
 * pronunciation, or other), picked from the section's level, with the string resource of its
 * title.
 */
public enum LabelType {
    DEFINITION(R.string.card_field_definition),
    CONJUGAISON(R.string.card_field_conjugation),
    DECLINAISONS(R.string.card_field_declension),
    EXAMPLES(R.string.card_field_examples),
    TRANSCRIPTION(R.string.card_field_transcription),
    PRONONCIATION(R.string.card_field_pronunciation),
    AUTRE(R.string.card_field_other);

    /** Title shown for a section of this kind. */
    public final int titleRes;

    LabelType(int titleRes) {
        this.titleRes = titleRes;
    }
}
