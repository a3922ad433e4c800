// Stand-in for Material 3's touch-exploration listener (AccessibilityServiceStateProvider) under
// the name app.accessibility.TouchExplorationWatcher.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Keeps whether touch exploration is on as state ({@code enabledState}), updated as it changes. */
public final class TouchExplorationWatcher implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final MutableState enabledState = new SnapshotMutableStateImpl<>(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
