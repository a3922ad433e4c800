// Stand-in for androidx.savedstate.SavedStateRegistry under a renamed name.
package app.worker;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * An owner's saved-state registry; registerProvider hands on to registerSavedStateProvider. A
 * provider registered under a key that already has one takes its place: the app's merged copy of
 * AppCompatActivity's constructor registers the key the real AppCompatActivity registered.
 */
public final class StateRegistry {
    private final SavedStateRegistryOwner owner;

    public StateRegistry(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        SavedStateRegistry registry = owner.getSavedStateRegistry();
        if (registry.getSavedStateProvider(key) != null) {
            registry.unregisterSavedStateProvider(key);
        }
        registry.registerSavedStateProvider(key, provider);
    }
}
