package filetype;

/**
 * The kinds of file the app can be handed to import (VIEW or SEND intents): word lists as text,
 * spreadsheets (xls, xlsx), the app's own .wt backups, zip archives of them, and fonts. Each kind
 * carries the extension the cached copy gets and the MIME types that announce it.
 */
public enum ImportFileType {
    TXT("txt", "text/plain"),
    XLS("xls", "application/vnd.ms-excel"),
    XLSX("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    // The app itself exports its backups as "application/wt" (see ListThemesCallback).
    WT("wt", "application/wt"),
    ZIP("zip", "application/zip", "application/x-zip-compressed"),
    TTF("ttf", "font/ttf", "application/x-font-ttf"),
    OTF("otf", "font/otf"),
    // A type none of the kinds announces; its empty extension is in no import list.
    UNKNOWN("");

    public static final Companion Companion = new Companion();

    public final String extension;
    public final String[] mimeTypes;

    ImportFileType(String extension, String... mimeTypes) {
        this.extension = extension;
        this.mimeTypes = mimeTypes;
    }

    /** Lookups by MIME type (the Kotlin companion of the enum). */
    public static final class Companion {
        Companion() {
        }

        /** The kind announced by this MIME type, UNKNOWN for null or any other type. */
        public final ImportFileType fromMimeType(String mimeType) {
            if (mimeType != null) {
                for (ImportFileType type : values()) {
                    for (String candidate : type.mimeTypes) {
                        // MIME types are case-insensitive (RFC 2045).
                        if (candidate.equalsIgnoreCase(mimeType)) {
                            return type;
                        }
                    }
                }
            }
            return UNKNOWN;
        }
    }
}
