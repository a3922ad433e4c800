// Stand-in for kotlin.collections.MapsKt.getValue under the name app.collections.MapUtils the app's files use.
package app.collections;

import java.util.Map;
import java.util.NoSuchElementException;

/** getValue: the value of a key that must be in the map. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getOrThrow(Object key, Map map) {
        if (!map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
