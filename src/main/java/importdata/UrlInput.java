package importdata;

/** The import screen asks for the URL of a sheet or CSV file. */
public final class UrlInput implements ImportUiState {
    public static final UrlInput INSTANCE = new UrlInput();

    private UrlInput() {
    }
}
