package codes;

/**
 * The kind of file a dictionary is synced with on Google Drive, stored with its name in
 * DictionarySync.SyncFileName as "identifier|file name" (a name alone is a WT file): the app's own
 * zipped ".wt" file, or a spreadsheet.
 */
public enum CodeType {
    WT("WT"),
    XLSX("XLSX");

    /** Kotlin's companion, reached by the callers before they look a type up. */
    public static final Companion Companion = new Companion();

    public final String identifier;

    CodeType(String identifier) {
        this.identifier = identifier;
    }

    /** Kotlin's companion object of the enum. */
    public static final class Companion {
        private Companion() {
        }
    }
}
