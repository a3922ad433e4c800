// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the R8 name f2.b_2.
package f2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The preferences being edited: values by key (f2.d_2); a() is asMap(). */
public final class b_2 {
    private final Map<d_2, Object> values = new LinkedHashMap<>();

    /** The preferences as an unmodifiable map from key to value. */
    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(values);
    }

    public Object get(d_2 key) {
        return values.get(key);
    }

    public void set(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
