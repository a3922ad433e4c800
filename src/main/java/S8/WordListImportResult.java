package S8;

/**
 * The file is a word list: the import screen opens the word list import on filePath.
 */
public final class WordListImportResult extends com.bumptech.glide.f_2 {
    public final String filePath;

    public WordListImportResult(String filePath) {
        this.filePath = filePath;
    }
}
