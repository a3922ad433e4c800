package app.model;

import app.fonts.Timestamp;

/**
 * A dictionary as the dictionary lists show it: its Dictionnaire row (id, identifier, label, last
 * change) with its Drive sync state from DictionarySync, which is null when the dictionary was
 * never synced. It is a NamedItem (through DictionaryItem), so the lists sort and show it by its label.
 */
public final class Dictionary extends DictionaryItem {
    public final String label;
    public final Timestamp lastModDate;
    public final String idFileOnDrive;
    public final Timestamp lastSyncDate;
    public final String syncAccountDrive;
    public final String syncFileName;

    public Dictionary(long id, String identifier, String label, Timestamp lastModDate, String idFileOnDrive,
            Timestamp lastSyncDate, String syncAccountDrive, String syncFileName) {
        super(id, identifier, label, lastModDate);
        this.label = label;
        this.lastModDate = lastModDate;
        this.idFileOnDrive = idFileOnDrive;
        this.lastSyncDate = lastSyncDate;
        this.syncAccountDrive = syncAccountDrive;
        this.syncFileName = syncFileName;
    }
}
