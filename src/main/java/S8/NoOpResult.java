package S8;

/**
 * All required columns were found: the file at filePath can be imported as it is.
 */
public class NoOpResult extends ExcelResult {
    public final String filePath;

    public NoOpResult(String filePath) {
        this.filePath = filePath;
    }
}
