// Stand-in for AppCompatActivity's saved-state provider (the "androidx:appcompat" entry), under
// a renamed name.
package stateprovider;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

/** Saves the activity's AppCompat delegate state, as AppCompatActivity's own provider does. */
public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final AppCompatActivity activity;

    public CompatStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
