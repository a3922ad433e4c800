package urlimport;

/** The URL given can't be imported; message is shown below the import buttons. */
public final class UrlImportError implements UrlImportState {
    public final String message;

    public UrlImportError(String message) {
        this.message = message;
    }
}
