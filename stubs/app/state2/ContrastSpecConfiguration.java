// Stand-in for the registry holder of Compose runtime's SaveableStateHolderImpl (one per key),
// under the name app.state2.ContrastSpecConfiguration that the holder's file uses.
package app.state2;

import java.util.Map;

/**
 * The registry of one key's content: it hands every call on to the registry it wraps, and the
 * holder saves it when that content leaves the composition.
 */
public final class ContrastSpecConfiguration implements SaveRegistry, saveable.SaveableRegistry {
    public final ConfirmDeleteListener registry;

    public ContrastSpecConfiguration(ConfirmDeleteListener registry) {
        this.registry = registry;
    }

    @Override
    public boolean containsKey(Object value) {
        return this.registry.containsKey(value);
    }

    @Override
    public Map snapshot() {
        return this.registry.performSave();
    }

    @Override
    public Disposable registerProvider(String key, function.ZeroArgFunction provider) {
        return this.registry.registerProvider(key, provider);
    }

    @Override
    public Object consumeValue(String key) {
        return this.registry.consumeValue(key);
    }

    @Override
    public Map performSave() {
        return this.registry.performSave();
    }

    /** Writes the saved values, one list per key, into bundle (nothing when none are saved). */
    @Override
    public void save(android.os.Bundle bundle) {
        for (Object entry : performSave().entrySet()) {
            Map.Entry saved = (Map.Entry) entry;
            bundle.putSerializable((String) saved.getKey(), new java.util.ArrayList((java.util.Collection) saved.getValue()));
        }
    }
}
