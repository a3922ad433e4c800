// Stand-in for kotlin.text.CharCategory under the renamed name regex.CharType (the real enum is
// the app's only other source of these values; each constant names the real category).
package regex;

/**
 * The Unicode general categories in Kotlin's CharCategory order (code 17 is unused, so the
 * constants after FORMAT are one behind their codes); category is the real CharCategory.
 */
public enum CharType {
    UNASSIGNED, UPPERCASE_LETTER, LOWERCASE_LETTER, TITLECASE_LETTER, MODIFIER_LETTER, OTHER_LETTER,
    NON_SPACING_MARK, ENCLOSING_MARK, COMBINING_SPACING_MARK, DECIMAL_DIGIT_NUMBER, LETTER_NUMBER, OTHER_NUMBER,
    SPACE_SEPARATOR, LINE_SEPARATOR, PARAGRAPH_SEPARATOR, CONTROL, FORMAT, PRIVATE_USE, SURROGATE,
    DASH_PUNCTUATION, START_PUNCTUATION, END_PUNCTUATION, CONNECTOR_PUNCTUATION, OTHER_PUNCTUATION, MATH_SYMBOL,
    CURRENCY_SYMBOL, MODIFIER_SYMBOL, OTHER_SYMBOL, INITIAL_QUOTE_PUNCTUATION, FINAL_QUOTE_PUNCTUATION;

    /** The constants in order, as Kotlin's generated entries list (read-only). */
    public static final java.util.List<CharType> entries =
            java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** The real Kotlin category of the same name. */
    public kotlin.text.CharCategory category() {
        return kotlin.text.CharCategory.valueOf(name());
    }
}
