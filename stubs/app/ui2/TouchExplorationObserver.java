// Stand-in for Compose UI's touch-exploration listener of its accessibility state, under the name app.ui2.TouchExplorationObserver the app's files use.
package app.ui2;

import android.view.accessibility.AccessibilityManager;

/** Keeps whether touch exploration is on ({@code enabled}). */
public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
