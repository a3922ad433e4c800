package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.fonts.Timestamp;

import com.google.android.gms.internal.auth.n_2;

/**
 * Représente la synchronisation d'un dictionnaire avec le cloud.
 */
public final class DictionarySync extends history.ImportHistoryEntry {
   /** Identifiant du dictionnaire synchronisé */
   public final long dictionaryId;

   /** Horodatage de la dernière synchronisation, en millisecondes */
   public final long lastSyncedAt;
   
   /** Label du dictionnaire synchronisé */
   public final String label;
   
   /** URL de synchronisation */
   public final String syncUrl;
   
   /** Date de la dernière synchronisation */
   public final Timestamp lastSync;

   public DictionarySync(long dictionaryId, String dictionaryLabel, String syncUrl, Timestamp lastSync) {
      super(syncUrl, lastSync.instant);
      // Both checks run after super(), so a null label or syncUrl fails after the superclass is
      // built. The date is not checked: the list only builds one for a row that has a date.
      Intrinsics.checkNotNullParameter(dictionaryLabel, "dictionaryLabel");
      Intrinsics.checkNotNullParameter(syncUrl, "syncUrl");
      this.dictionaryId = dictionaryId;
      this.lastSync = lastSync;
      this.lastSyncedAt = lastSync.instant.getMillis();
      this.label = dictionaryLabel;
      this.syncUrl = syncUrl;
   }
}
