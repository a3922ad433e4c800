package app.model;

import app.fonts.Timestamp;

/**
 * A dictionary as the dictionary lists show it: its Dictionnaire row (id, identifier, label, last
 * change) with its Drive sync state from DictionarySync, which is null when the dictionary was
 * never synced. It is the Drive sync's CodedItem (which parses syncFileName into its code and
 * type) under the readable names, so one object goes from the lists to the sync; through
 * DictionaryItem it is a NamedItem, so the lists sort and show it by its label.
 */
public final class Dictionary extends CodedItem {
    public final String label;
    public final Timestamp lastModDate;
    public final String idFileOnDrive;
    public final Timestamp lastSyncDate;
    public final String syncAccountDrive;
    public final String syncFileName;
    /** The Drive file id (idFileOnDrive) the periodic sync reads; null when never synced. */
    public final String remoteId;

    public Dictionary(long id, String identifier, String label, Timestamp lastModDate, String idFileOnDrive,
            Timestamp lastSyncDate, String syncAccountDrive, String syncFileName) {
        super(id, identifier, label, lastModDate, idFileOnDrive, lastSyncDate, syncAccountDrive, syncFileName);
        this.label = label;
        this.lastModDate = lastModDate;
        this.idFileOnDrive = idFileOnDrive;
        this.lastSyncDate = lastSyncDate;
        this.syncAccountDrive = syncAccountDrive;
        this.syncFileName = syncFileName;
        this.remoteId = idFileOnDrive;
    }
}
