package app.dictionary;

import app.fonts.Timestamp;
import kotlin.jvm.internal.Intrinsics;

/**
 * Représente une référence à un dictionnaire spécifique.
 */
public final class DictionaryRef {
   /** Version du dictionnaire */
   public final int version;
   
   /** Identifiant unique du dictionnaire */
   public final String identifier;
   
   /** Métadonnées temporelles */
   public final Timestamp metadata;

   public DictionaryRef(int version, String identifier, Timestamp metadata) {
      // Only identifier is checked for null. Version may be any int, and metadata may be null.
      Intrinsics.checkNotNullParameter(identifier, "identifier");
      this.version = version;
      this.identifier = identifier;
      this.metadata = metadata;
   }
}
