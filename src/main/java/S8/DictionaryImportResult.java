package S8;

/**
 * The file is a dictionary export: filePath is its data file, folderPath the folder its archive
 * was unpacked to (its media). The import screen opens the dictionary import with both.
 */
public final class DictionaryImportResult extends com.bumptech.glide.f_2 {
    public final String filePath;
    public final String folderPath;

    public DictionaryImportResult(String filePath, String folderPath) {
        this.filePath = filePath;
        this.folderPath = folderPath;
    }
}
