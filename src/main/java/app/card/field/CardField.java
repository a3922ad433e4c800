/*
 * Enumerates the fields a card can carry, each with a numeric code, a title and a description
 * string resource, and an optional flag; one static EnumLookup instance is shared by the whole
 * enum.
 */
package app.card.field;

import app.lookup.EnumLookup;

public enum CardField {
    THEME(0, R.string.card_field_theme, R.string.card_field_theme_desc, false),
    THEME_PARENT(1, R.string.card_field_theme_parent, R.string.card_field_theme_parent_desc, false),
    WORD(2, R.string.card_field_word, R.string.card_field_word_desc, true),
    TRANSLATION(3, R.string.card_field_translation, R.string.card_field_translation_desc, true),
    COLOR(4, R.string.card_field_color, R.string.card_field_color_desc, false),
    IMAGE(5, R.string.card_field_image, R.string.card_field_image_desc, false),
    DEFINITION(6, R.string.card_field_definition, R.string.card_field_definition_desc, true),
    CONJUGATION(7, R.string.card_field_conjugation, R.string.card_field_conjugation_desc, true),
    DECLENSION(8, R.string.card_field_declension, R.string.card_field_declension_desc, true),
    EXAMPLES(9, R.string.card_field_examples, R.string.card_field_examples_desc, true),
    TRANSCRIPTION(10, R.string.card_field_transcription, R.string.card_field_transcription_desc, true),
    PRONUNCIATION(11, R.string.card_field_pronunciation, R.string.card_field_pronunciation_desc, true),
    /**
     * Codes are not ordinals: TAG is the thirteenth constant (ordinal 12) but has code 20, and
     * OTHER has code 100, so match on code, not on position.
     */
    TAG(20, R.string.card_field_tag, R.string.card_field_tag_desc, false),
    AUDIO(21, R.string.card_field_audio, R.string.card_field_audio_desc, false),
    OTHER(100, R.string.card_field_other, R.string.card_field_other_desc, true),;

    public final int code;
    public final int descRes;
    public final int titleRes;
    /**
     * True for the word, translation, definition, conjugation, declension, examples,
     * transcription, pronunciation and other fields; false for the rest.
     */
    public final boolean optional;
    public static final EnumLookup lookup = new EnumLookup();

    /**
     * Parameters come title before description, the reverse of the order of the field declarations
     * above.
     */
    CardField(int code, int titleRes, int descRes, boolean optional) {
        this.code = code;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.optional = optional;
    }
}
