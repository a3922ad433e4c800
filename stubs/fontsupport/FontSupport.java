// Stand-in for androidx.core's UserManagerCompat check used before loading fonts (under the
// renamed name fontsupport.FontSupport).
package fontsupport;

import android.content.Context;
import android.os.UserManager;

/** Whether the user's storage is unlocked, so font files can be read. */
public final class FontSupport {
    private FontSupport() {
    }

    public static boolean isReady(Context context) {
        UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return userManager == null || userManager.isUserUnlocked();
    }
}
