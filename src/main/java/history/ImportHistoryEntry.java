package history;

/**
 * One past URL import shown in the import screen's history: the {@code url} imported from, the
 * {@code type} of sheet it was (its file extension: csv, xlsx...) and when it ran ({@code date}).
 */
public final class ImportHistoryEntry {
    public final String url;
    public final String type;
    public final Yb.a_2 date;

    public ImportHistoryEntry(String url, String type, Yb.a_2 date) {
        this.url = url;
        this.type = type;
        this.date = date;
    }
}
