package errors;

import fr.norlelio.calderen.R;

/**
 * The kinds of failure a CodedError reports, each with the message resource shown for it. The
 * URL import screen branches on the position of some of them: NETWORK shows the network
 * message, DOWNLOAD_FAILED the error's own message, URL_FAILED the URL form again.
 */
public enum ErrorType {
    UNKNOWN(R.string.error_unknown),
    FILE_NOT_FOUND(R.string.error_file_not_found),
    NETWORK(R.string.drive_error_network),
    TIMEOUT(R.string.drive_error_timeout),
    FILE_ACCESS(R.string.error_file_access),
    NO_SPACE(R.string.error_no_space),
    FILE_SYSTEM(R.string.error_file_system),
    CANT_OPEN_FILE(R.string.error_cant_open_file),
    UNSUPPORTED_FILE(R.string.error_file_unsupported),
    DOWNLOAD_FAILED(R.string.error_download_failed),
    EXCEL_READ(R.string.error_excel_read),
    IMPORT_FORMAT(R.string.import_error_format),
    TOO_MANY_WORDS(R.string.error_too_many_words),
    EMPTY_TEXT(R.string.error_empty_text),
    VALUE_EMPTY(R.string.error_value_empty),
    WORD_REQUIRED(R.string.error_word_required),
    THEME_NOT_SELECTED(R.string.error_theme_not_selected),
    DICTIONARY_NAME_INVALID(R.string.error_dictionary_name_invalid),
    IMPORT_UNKNOWN(R.string.error_import_unknown),
    URL_FAILED(R.string.error_download_failed);

    /** The string resource of the message. */
    public final int messageId;

    ErrorType(int messageId) {
        this.messageId = messageId;
    }
}
