// Stand-in for Compose UI's API 33 AccessibilityManager helper, under the name app.compat.AccessibilityCompat the app's files use.
package app.compat;

import android.view.accessibility.AccessibilityManager;

/**
 * Adds and removes an accessibility services listener (API 33); removing also takes an
 * accessibility state listener off the manager.
 */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    /** Adds an accessibility services listener (API 33). */
    public static void addServicesListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void removeListener(AccessibilityManager manager, Object listener) {
        if (listener instanceof AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.removeAccessibilityServicesStateChangeListener(
                    (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
        if (listener instanceof AccessibilityManager.AccessibilityStateChangeListener) {
            manager.removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
        }
    }
}
