/*
 * Two media kinds, each fixing three string keys at construction: a storage key, a list key and a
 * last-imported key.
 */
package app.drive;

public enum MediaType {
    IMAGE("WTImages", "WTListImages", "DateLastImportedImages"),
    AUDIO("WTAudio", "WTListAudio", "DateLastImportedAudio");

    public final String storageKey;
    public final String listKey;
    public final String lastImportedKey;

    MediaType(String storageKey, String listKey, String lastImportedKey) {
        this.storageKey = storageKey;
        this.listKey = listKey;
        this.lastImportedKey = lastImportedKey;
    }
}
