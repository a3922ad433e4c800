// Stand-in for Jetpack Compose UI's androidx.compose.ui.res.ResourceIdCache (compose-ui).
package androidx.compose.ui.res;

import android.content.res.Resources;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;

/** The resolved TypedValue of each resource id, so a resource's type is looked up once. */
public class ResourceIdCache {
    private final Map<Integer, TypedValue> map = new HashMap<>();

    public TypedValue resolveResourcePath(Resources resources, int id) {
        synchronized (this) {
            TypedValue value = map.get(id);
            if (value == null) {
                value = new TypedValue();
                resources.getValue(id, value, true);
                map.put(id, value);
            }
            return value;
        }
    }

    public void clear() {
        synchronized (this) {
            map.clear();
        }
    }
}
