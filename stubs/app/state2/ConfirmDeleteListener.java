// Stand-in for Compose runtime's SaveableStateRegistryImpl (the registry SaveableStateRegistry(
// restored, canBeSaved) builds), under the name app.state2.ConfirmDeleteListener that the
// saveable-state holder's file uses.
package app.state2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values restored for one part of the screen, handed out once each by key, and the providers
 * registered to save new values; performSave collects what the providers give now.
 */
public final class ConfirmDeleteListener implements SaveRegistry, saveable.SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final kotlin.jvm.functions.Function1 canBeSaved;
    private final Map<String, List<function.ZeroArgFunction>> providers = new LinkedHashMap<>();

    public ConfirmDeleteListener(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = new HashMap<>();
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                this.restored.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    /** canBeSaved: whether the value is of a type saved instance state can hold. */
    @Override
    public boolean containsKey(Object value) {
        return (Boolean) this.canBeSaved.invoke(value);
    }

    @Override
    public Map snapshot() {
        return performSave();
    }

    @Override
    public Disposable registerProvider(String key, function.ZeroArgFunction provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        this.providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<function.ZeroArgFunction> list = this.providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    this.providers.remove(key);
                }
            }
        };
    }

    /** The next value restored under key, which is handed out only once. */
    @Override
    public Object consumeValue(String key) {
        List<Object> values = this.restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            this.restored.remove(key);
        }
        return value;
    }

    /** Writes the saved values, one list per key, into bundle (nothing when none are saved). */
    @Override
    public void save(android.os.Bundle bundle) {
        for (Object entry : performSave().entrySet()) {
            Map.Entry saved = (Map.Entry) entry;
            bundle.putSerializable((String) saved.getKey(), new ArrayList((java.util.Collection) saved.getValue()));
        }
    }

    /** The values not consumed yet, and what each provider gives now (nulls are not kept). */
    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> e : this.restored.entrySet()) {
            saved.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<function.ZeroArgFunction>> e : this.providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (function.ZeroArgFunction provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    if (!containsKey(value)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(e.getKey(), values);
            }
        }
        return saved;
    }
}
