// Stand-in for an R8 outline class of androidx.core (B6.b_2): the API 29 helper that gives a
// StorageManager's primary volume, kept apart so older devices never load the call.
package B6;

import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

/**
 * API-level outline: g returns the storage manager's primary (shared) storage volume, whose
 * document-tree intent opens the folder picker.
 */
public final class b_2 {
    private b_2() {
    }

    public static StorageVolume g(StorageManager storageManager) {
        return storageManager.getPrimaryStorageVolume();
    }
}
