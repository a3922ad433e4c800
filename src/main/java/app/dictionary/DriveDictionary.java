package app.dictionary;

/**
 * A dictionary linked to a file on Google Drive: its id (updatedAt), label, the Drive file id,
 * the file's name, the dictionary's identifier, and the Drive account it is synced with.
 */
public final class DriveDictionary extends SyncedDictionary {
    public DriveDictionary(long dictionaryId, String label, String idFileOnDrive, String syncFileName, String identifier,
                           String account) {
        super(dictionaryId, label, idFileOnDrive, syncFileName, identifier);
        this.syncedWith = account;
    }
}
