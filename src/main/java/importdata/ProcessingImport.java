package importdata;

/**
 * The words of the file downloaded from {@code url} are being imported: the word and translation
 * columns chosen, into the dictionary and theme chosen.
 */
public final class ProcessingImport implements ImportUiState {
    public final String url;
    public final int wordColumn;
    public final int translationColumn;
    public final long dictionaryId;
    public final long themeId;

    public ProcessingImport(String url, int wordColumn, int translationColumn, long dictionaryId, long themeId) {
        this.url = url;
        this.wordColumn = wordColumn;
        this.translationColumn = translationColumn;
        this.dictionaryId = dictionaryId;
        this.themeId = themeId;
    }
}
