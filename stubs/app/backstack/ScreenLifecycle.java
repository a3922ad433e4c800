// Stand-in for NavController's hold on its host's lifecycle (AndroidX Navigation: the lifecycle
// owner set with setLifecycleOwner and the observer it adds) under the name app.backstack.ScreenLifecycle.
package app.backstack;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

/**
 * The lifecycle owner a NavController follows (null until NavHost sets one) and the observer it
 * registers on that owner's lifecycle, which hands the host's events on to the back-stack entries.
 */
public final class ScreenLifecycle {

    public LifecycleOwner owner;

    public final LifecycleListener listener;

    public ScreenLifecycle(NavController controller) {
        this.listener = new LifecycleListener(controller);
    }
}
