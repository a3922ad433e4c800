package history;

/**
 * One past URL import shown in the import screen's list: the {@code url} the words came from, the
 * {@code type} of sheet it is (its file extension: csv, xlsx...) and when it last ran
 * ({@code date}). The list holds the dictionaries linked to a URL (app.dictionary.DictionarySync,
 * which extends this), so a row's button can refresh its dictionary from the URL.
 */
public class ImportHistoryEntry extends com.google.android.gms.internal.auth.n_2 {
    public final String url;
    public final String type;
    public final Yb.a_2 date;

    public ImportHistoryEntry(String url, Yb.a_2 date) {
        this.url = url;
        this.type = extensionOf(url);
        this.date = date;
    }

    /** The extension of the URL's last path segment ("" when it has none). */
    static String extensionOf(String url) {
        if (url == null) {
            return "";
        }
        String path = url.replaceFirst("[?#].*$", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
