package app.dictionary;

/**
 * A dictionary imported from a spreadsheet on Google Drive (its link's file name starts with
 * "XLSX|"): the cloud screen offers to re-import it from the sheet, not to sync it as a .wt file.
 * Its fields are those of a DriveDictionary: the dictionary's id (updatedAt), label, the Drive
 * file id, the file's name, its last sync date, and the Drive account.
 */
public final class XlsxDictionary extends SyncedDictionary {
    public XlsxDictionary(long dictionaryId, String label, String idFileOnDrive, String fileName, String lastSyncDate,
                          String account) {
        super(dictionaryId, label, idFileOnDrive, fileName, lastSyncDate);
        this.syncedWith = account;
    }
}
