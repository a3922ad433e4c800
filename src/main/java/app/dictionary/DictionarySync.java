package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import prefs.DictionaryPrefs;

import com.google.android.gms.internal.auth.n_2;

/**
 * Représente la synchronisation d'un dictionnaire avec le cloud.
 */
public final class DictionarySync extends n_2 {
   /** Horodatage de la dernière synchronisation */
   public final long lastSyncedAt;
   
   /** Label du dictionnaire synchronisé */
   public final String label;
   
   /** URL de synchronisation */
   public final String syncUrl;
   
   /** État des préférences du dictionnaire */
   public final DictionaryPrefs status;

   public DictionarySync(long lastSyncedAt, String dictionaryLabel, String syncUrl, DictionaryPrefs status) {
      super();
      // Both checks run after super(), so a null label or syncUrl fails after the superclass is
      // built. The status field is not checked and may be null.
      Intrinsics.checkNotNullParameter(dictionaryLabel, "dictionaryLabel");
      Intrinsics.checkNotNullParameter(syncUrl, "syncUrl");
      this.lastSyncedAt = lastSyncedAt;
      this.label = dictionaryLabel;
      this.syncUrl = syncUrl;
      this.status = status;
   }
}
