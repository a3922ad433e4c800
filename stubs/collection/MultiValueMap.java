// Stand-in for the Compose runtime's MultiValueMap (Jetpack Compose runtime) under the renamed
// name collection.MultiValueMap.
package collection;

/**
 * Groups keyed by their key: each value is one item or an r.MutableObjectList of the items with
 * that key, in input order. Wraps the map it was built from.
 */
public final class MultiValueMap {
    public final r.MutableScatterMap a;

    public MultiValueMap(r.MutableScatterMap a) {
        this.a = a;
    }

    /** Whether any item is stored under key. */
    public boolean contains(Object key) {
        return a.get(key) != null;
    }

    /** The first item stored under key, or null. */
    public Object first(Object key) {
        Object value = a.get(key);
        return value instanceof r.MutableObjectList ? ((r.MutableObjectList) value).get(0) : value;
    }
}
