// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl under the R8 name
// t.p_2 (the root scope of AnimatedContent).
package t;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The root scope of an AnimatedContent: d is its targetSizeMap, the size state of each target
 * state's content while that content is shown (m sets an entry, remove drops it on dispose).
 */
public final class p_2 {
    public final SizeMap d = new SizeMap();

    /** targetSizeMap: content key to its size state. */
    public static final class SizeMap {
        private final Map<Object, Object> entries = new LinkedHashMap<>();

        /** set(key, value). */
        public void m(Object key, Object value) {
            entries.put(key, value);
        }

        public Object get(Object key) {
            return entries.get(key);
        }

        public Object remove(Object key) {
            return entries.remove(key);
        }
    }
}
