// Stand-in for Compose UI's API 33 AccessibilityManager helper, under the name app.compat.AccessibilityCompat the app's files use.
package app.compat;

import android.view.accessibility.AccessibilityManager;

/**
 * Removes an accessibility services listener. The stand-in registers its callbacks with no
 * framework services listener, so there is nothing to remove for any other object.
 */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void removeListener(AccessibilityManager manager, Object listener) {
        if (listener instanceof AccessibilityManager.AccessibilityStateChangeListener) {
            manager.removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
        }
    }
}
