package importdata;

/** The import template was written to the document the user chose ({@code uri}). */
public final class Exported implements ExportState {
    public final android.net.Uri uri;

    public Exported(android.net.Uri uri) {
        this.uri = uri;
    }
}
