package app.json.base;

/**
 * A theme of an exported dictionary, whatever the file's format version: its id in the file, its
 * uuid, label, display mode and the id of its parent theme in the same file (null for a root).
 * The importer checks the hierarchy and inserts themes through this type; the other names the
 * importer reads them by (name, uuid, key, encodedText) stand for the same values.
 */
public abstract class ThemeJson {
    public abstract long getId();

    public abstract String getUid();

    public abstract String getLabel();

    public abstract String getDisplayMode();

    public abstract Long getParentId();

    public abstract void setParentId(Long l);

    /** The label, as the hierarchy check logs it. */
    public final String getName() {
        return getLabel();
    }

    /** The uuid, as the importer reads it. */
    public final String getUuid() {
        return getUid();
    }

    /** The id in the file, which the importer maps to the new row id (parents are looked up by it). */
    public final Long getKey() {
        return getId();
    }

    /** The display mode text, which the importer decodes before storing. */
    public final String getEncodedText() {
        return getDisplayMode();
    }
}
