// Stand-in for NavController's lifecycleObserver (AndroidX Navigation) under the name
// app.backstack.LifecycleListener.
package app.backstack;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.importer.EntryObserver;

/**
 * Observes the lifecycle of the NavController's host and moves each back-stack entry along with
 * it: every event is told to the observers registered on the entries' lifecycles.
 */
public final class LifecycleListener implements LifecycleEventObserver {

    public final NavController controller;

    public LifecycleListener(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        for (NavBackStackEntry entry : controller.backStack.toList()) {
            // A copy, since an observer may remove itself while it is told.
            for (Object observer : new java.util.ArrayList<>(entry.impl.lifecycleRegistry.observers)) {
                if (observer instanceof EntryObserver) {
                    ((EntryObserver) observer).onEvent.invoke(event);
                }
            }
        }
    }
}
