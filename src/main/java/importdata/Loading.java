package importdata;

/** The import screen is loading what it needs. */
public final class Loading implements ImportUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
