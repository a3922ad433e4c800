// Stand-in for Material 3's accessibility-services listener (AccessibilityServiceStateProvider,
// API 33) under the name app.accessibility.ServicesWatcher.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Keeps whether switch access (primaryState) and voice access (secondaryState) are among the
 * enabled accessibility services, updated when the services change.
 */
public final class ServicesWatcher {

    public final MutableState primaryState = new SnapshotMutableStateImpl<>(false);

    public final MutableState secondaryState = new SnapshotMutableStateImpl<>(false);

    /** The enabled services changed: both states are read again. */
    public void onServicesChanged(AccessibilityManager manager) {
        primaryState.setValue(AccessibilityWatcher.readPrimaryService(manager));
        secondaryState.setValue(AccessibilityWatcher.readSecondaryService(manager));
    }
}
