package importdata;

/**
 * A dictionary already linked to {@code url} is being updated from it (the sync link recorded by
 * an earlier import).
 */
public final class ProcessingUpdate implements ImportUiState {
    public final String url;
    public final long dictionaryId;

    public ProcessingUpdate(String url, long dictionaryId) {
        this.url = url;
        this.dictionaryId = dictionaryId;
    }
}
