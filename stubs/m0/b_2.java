// Stand-in for Compose runtime's PersistentOrderedSet under the R8 name m0.b_2
// (app.importer.DriveSyncJob mode 6): an immutable set that keeps insertion order.
package m0;

import java.util.LinkedHashMap;

/**
 * An immutable ordered set: its first (q) and last (v) elements and the links of each element
 * (w). Adding makes a new set; the old one is unchanged.
 */
public final class b_2 {
    public static final b_2 EMPTY = new b_2(n0.b_2.a, n0.b_2.a, new Links(new LinkedHashMap<>()));

    public final Object q;
    public final Object v;
    public final Links w;

    public b_2(Object first, Object last, Links links) {
        this.q = first;
        this.v = last;
        this.w = links;
    }

    public boolean isEmpty() {
        return w.map.isEmpty();
    }

    /** The immutable map of element to its links; b returns a copy with one more entry. */
    public static final class Links {
        final LinkedHashMap<Object, a_2> map;

        Links(LinkedHashMap<Object, a_2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public a_2 get(Object key) {
            return map.get(key);
        }

        public Links b(Object key, a_2 links) {
            LinkedHashMap<Object, a_2> copy = new LinkedHashMap<>(map);
            copy.put(key, links);
            return new Links(copy);
        }

        /** A copy without key. */
        public Links remove(Object key) {
            LinkedHashMap<Object, a_2> copy = new LinkedHashMap<>(map);
            copy.remove(key);
            return new Links(copy);
        }
    }
}
