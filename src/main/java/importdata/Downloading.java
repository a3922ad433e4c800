package importdata;

/** The file at {@code url} is being downloaded. */
public final class Downloading implements ImportUiState {
    public final String url;

    public Downloading(String url) {
        this.url = url;
    }
}
