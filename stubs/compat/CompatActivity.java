// Stand-in for androidx.appcompat.app.AppCompatActivity under a renamed name, with the R8 and
// renamed members the app's activities call on it; everything hands on to the real class.
package compat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities: a real AppCompatActivity (through fragment.FragmentHost and
 * n2.B_2, FragmentActivity's R8 name). The app's BaseActivity carries an
 * R8-merged copy of AppCompatActivity's own constructor (it registers the "androidx:appcompat"
 * state provider and the context listener again); the members below let that copy run against
 * the real class without registering twice.
 */
public class CompatActivity extends fragment.FragmentHost {
    /** The saved-state controller, as the merged constructor reads it (its registry). */
    public final SavedStateController savedStateController = new SavedStateController(this);

    /** Adds a listener told when the activity's context is available (addOnContextAvailableListener). */
    public final void addContextListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The support fragment manager under its renamed type. */
    public final fragments.FragmentRegistry fragmentManager() {
        return new fragments.FragmentRegistry(getSupportFragmentManager());
    }

    /** The controller's registry, under the type the merged constructor casts it to. */
    public static final class SavedStateController {
        public final app.worker.StateRegistry registry;

        SavedStateController(AppCompatActivity activity) {
            this.registry = new app.worker.StateRegistry(activity);
        }
    }
}
