// Stand-in for Jetpack Compose UI's androidx.compose.ui.res.ImageVectorCache (compose-ui).
package androidx.compose.ui.res;

import java.util.HashMap;
import java.util.Map;

/** Vector images loaded from resources, kept per theme and id so each is read once. */
public class ImageVectorCache {
    private final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    /** Drops everything (the configuration changed). */
    public void clear() {
        map.clear();
    }
}
