// Stand-in for an R8-merged library cache builder, under the name caching.CacheFactory; it hands
// on to a LinkedHashMap kept in access order.
package caching;

/** Builds bounded caches. */
public final class CacheFactory {
    private CacheFactory() {
    }

    /** A map that keeps at most maxSize entries, dropping the least recently used. */
    public static java.util.Map create(final int maxSize, final actions.Action onEvict) {
        return java.util.Collections.synchronizedMap(new java.util.LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry eldest) {
                return size() > maxSize;
            }
        });
    }
}
