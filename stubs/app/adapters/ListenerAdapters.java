// Stand-in for Material 3's API 33 listener adapter (AccessibilityServicesStateChangeListener
// over its services watcher) under the name app.adapters.ListenerAdapters.
package app.adapters;

import android.view.accessibility.AccessibilityManager;

import app.accessibility.ServicesWatcher;

/** Wraps a services watcher as the framework's services listener. */
public final class ListenerAdapters {

    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ServicesWatcher watcher) {
        return watcher::onServicesChanged;
    }
}
