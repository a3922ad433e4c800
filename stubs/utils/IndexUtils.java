// Stand-in for kotlin.collections.MapsKt (mapOf of one pair) under the name utils.IndexUtils.
package utils;

import java.util.Map;

/** The map of one pair, as kotlin.collections.mapOf(pair) makes it. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static Map<Object, Object> singletonMap(core.IntPair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
