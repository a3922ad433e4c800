package urlimport;

/** No URL error to show. */
public final class UrlImportIdle implements UrlImportState {
    public static final UrlImportIdle INSTANCE = new UrlImportIdle();

    private UrlImportIdle() {
    }
}
