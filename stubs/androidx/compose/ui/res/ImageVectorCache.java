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

    /** The key of one cached vector: the theme it was read with and its resource id. */
    public static final class Key {
        public final android.content.res.Resources.Theme theme;
        public final int id;

        public Key(android.content.res.Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).theme == theme && ((Key) other).id == id;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(theme) * 31 + id;
        }
    }

    /** One cached vector: the parsed image and the configuration changes it depends on. */
    public static final class ImageVectorEntry {
        public final Object image;
        public final int configFlags;

        public ImageVectorEntry(Object image, int configFlags) {
            this.image = image;
            this.configFlags = configFlags;
        }
    }
}
