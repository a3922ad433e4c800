// Stand-in for androidx.collection's ArrayMap, as Glide's load-path cache keeps its paths, under
// the renamed name collection.LruCache; it is the real ArrayMap.
package collection;

/** A memory-light map from keys to cached values. */
public class LruCache extends androidx.collection.ArrayMap {
    public LruCache(int capacity) {
        super(capacity);
    }
}
