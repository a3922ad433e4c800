package validation;

/**
 * Why a spreadsheet could not be imported: no header row, one of the seven required columns
 * missing, a file that could not be parsed, or an old-format Excel file. NO_ERROR is the answer
 * of a check that found nothing wrong. The import error dialog picks its message from it.
 */
public enum ErrorCode {
    NO_ERROR,
    HEADER_NOT_FOUND,
    THEME_COLUMN_NOT_FOUND,
    WORD_COLUMN_NOT_FOUND,
    TRANSLATION_COLUMN_NOT_FOUND,
    DEFINITION_COLUMN_NOT_FOUND,
    CONJUGATION_COLUMN_NOT_FOUND,
    DECLENSION_COLUMN_NOT_FOUND,
    EXAMPLES_COLUMN_NOT_FOUND,
    PARSING_ERROR,
    OLD_FORMAT_EXCEL
}
