package app.dictionary;

/**
 * A dictionary linked to a file on Google Drive: its id (updatedAt), label, the Drive file id,
 * the file's name, its last sync date, and the Drive account it is synced with.
 */
public final class DriveDictionary extends SyncedDictionary {
    public DriveDictionary(long dictionaryId, String label, String idFileOnDrive, String fileName, String lastSyncDate,
                           String account) {
        super(dictionaryId, label, idFileOnDrive, fileName, lastSyncDate);
        this.syncedWith = account;
    }
}
