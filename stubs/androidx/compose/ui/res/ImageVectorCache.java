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

    /** The resource each cached image was read from, for the screen's reader (an icon with no label shows it). */
    private static final Map<Object, String> NAMES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public void set(Object key, Object value) {
        map.put(key, value);
        Object entry = value instanceof java.lang.ref.Reference ? ((java.lang.ref.Reference<?>) value).get() : value;
        if (key instanceof Key && entry instanceof ImageVectorEntry) {
            Key k = (Key) key;
            NAMES.put(((ImageVectorEntry) entry).image, k.theme.getResources().getResourceEntryName(k.id));
        }
    }

    /** The name of the resource {@code image} was read from; null for an image built in code. */
    public static String resourceName(Object image) {
        return NAMES.get(image);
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
