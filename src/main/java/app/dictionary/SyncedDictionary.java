package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

/**
 * Représente un dictionnaire synchronisé, avec son label et ses métadonnées.
 */
public abstract class SyncedDictionary extends DictionaryState {
   public final long updatedAt;
   public final String label;
   public final String remoteId;
   public final String localPath;
   public final String checksum;
   /** The Drive account the dictionary is synced with (set for a DriveDictionary). */
   public String syncedWith;

   public SyncedDictionary(long updatedAt, String label, String remoteId, String localPath, String checksum) {
      super();
      // The null check reports the name dictionaryLabel. remoteId, localPath and checksum are not
      // checked and may be null.
      Intrinsics.checkNotNullParameter(label, "dictionaryLabel");
      this.updatedAt = updatedAt;
      this.label = label;
      this.remoteId = remoteId;
      this.localPath = localPath;
      this.checksum = checksum;
   }
}
