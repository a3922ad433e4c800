package app.sync2;

import android.text.TextUtils;

import cache.DriveCache;
import drive.ActionsDriveListener;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Vérifie si un résultat est périmé ou invalide.
 */
public final class ExpiryChecker {

   /**
    * Marge d'expiration (1 heure en secondes).
    */
   public static final long EXPIRY_SECONDS = TimeUnit.HOURS.toSeconds(1L);

   /**
    * Expression régulière de validation d'un identifiant.
    */
   public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

   /**
    * Instance partagée.
    */
   public static ExpiryChecker instance;

   public final DriveCache cache;

   public ExpiryChecker(DriveCache cache) {
      this.cache = cache;
   }

   /**
    * Vérifie si le résultat est périmé (fileId vide ou expiration dans moins d'une heure).
    *
    * @param result résultat à vérifier
    * @return true si le résultat est périmé, false sinon
    */
   public final boolean isStale(ActionsDriveListener result) {
      // A null or empty fileId always counts as stale, whatever the timestamps say.
      if (!TextUtils.isEmpty(result.fileId)) {
         // fetchedAt and maxAge are in seconds, because the sum is compared with the current time
         // in seconds.
         long expiryTimestamp = result.fetchedAt + result.maxAge;
         TimeUnit millisToSeconds = TimeUnit.MILLISECONDS;

         // Throws NullPointerException when cache is null, before the comparison.
         cache.getClass();
         // Fresh only if expiry is at least one hour ahead. Example: expiry 6000, now 2000 gives
         // 5600, so fresh. Now 3000 gives 6600, so stale.
         if (expiryTimestamp >= millisToSeconds.toSeconds(System.currentTimeMillis()) + EXPIRY_SECONDS) {
            return false;
         }
      }

      return true;
   }
}
