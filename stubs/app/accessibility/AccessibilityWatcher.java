// Stand-in for Material 3's AccessibilityServiceStateProvider listener (the state of the
// accessibility services a composable follows) under the name app.accessibility.AccessibilityWatcher.
package app.accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

/**
 * Keeps whether accessibility is on as state ({@code enabledState}), and holds the watchers of
 * touch exploration and of the enabled services when the caller follows those too (null when not).
 */
public final class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {

    public final MutableState enabledState = new SnapshotMutableStateImpl<>(false);

    public final TouchExplorationWatcher touchWatcher;

    public final ServicesWatcher servicesWatcher;

    public AccessibilityWatcher(TouchExplorationWatcher touchWatcher, ServicesWatcher servicesWatcher) {
        this.touchWatcher = touchWatcher;
        this.servicesWatcher = servicesWatcher;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether switch access is among the enabled services. */
    public static boolean readPrimaryService(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether voice access is among the enabled services. */
    public static boolean readSecondaryService(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        List<AccessibilityServiceInfo> services =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo info : services) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
