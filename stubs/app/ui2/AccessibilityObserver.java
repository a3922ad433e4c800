// Stand-in for Compose UI's accessibility state listener, under the name app.ui2.AccessibilityObserver the app's files use.
package app.ui2;

import android.view.accessibility.AccessibilityManager;

/**
 * Keeps whether accessibility is on ({@code enabled}), with its touch-exploration listener and
 * (API 33) its services callback, removed together when no longer needed.
 */
public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationObserver touchListener;
    public AccessibilityStateCallback stateCallback;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
