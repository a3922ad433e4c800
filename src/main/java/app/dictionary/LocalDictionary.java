package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

/**
 * Représente un dictionnaire local dans l'application,
 * identifié par son label et un horodatage.
 */
public final class LocalDictionary extends DictionaryState {
   public final long timestamp;
   public final String label;

   /**
    * Construit une représentation d'un dictionnaire local.
    *
    * @param dictionaryLabel Nom du dictionnaire
    * @param timestamp Horodatage associé
    */
   public LocalDictionary(String dictionaryLabel, long timestamp) {
      super();
      // Fails fast on a null label. The timestamp is not checked, so any long is accepted.
      Intrinsics.checkNotNullParameter(dictionaryLabel, "dictionaryLabel");
      this.timestamp = timestamp;
      this.label = dictionaryLabel;
   }
}
