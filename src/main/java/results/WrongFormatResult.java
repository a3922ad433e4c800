package results;

/**
 * The file at filePath is not an xlsx zip (an old binary .xls, for instance): the reader tries
 * it again through the legacy path.
 */
public final class WrongFormatResult extends S8.ExcelResult {
    public final String filePath;

    public WrongFormatResult(String filePath) {
        this.filePath = filePath;
    }
}
