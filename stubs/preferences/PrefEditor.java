// Stand-in for androidx.datastore's MutablePreferences under the renamed name
// preferences.PrefEditor.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/** Preference values by key, changed in place. */
public final class PrefEditor {
    public final Map<PrefKey, Object> values = new LinkedHashMap<>();

    public Object get(PrefKey key) {
        return values.get(key);
    }

    public void put(PrefKey key, Object value) {
        values.put(key, value);
    }

    public Object remove(PrefKey key) {
        return values.remove(key);
    }
}
