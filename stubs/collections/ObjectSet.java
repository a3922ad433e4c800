// Stand-in for androidx.collection's MutableScatterSet as Compose runtime's recording uses it,
// under the name collections.ObjectSet; a set of objects each with the scopes recorded for it.
package collections;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Objects, compared by identity, each with the set of scopes recorded against it (a scope map
 * when scopes are recorded, a plain set otherwise).
 */
public final class ObjectSet {
    private final Map<Object, Set<Object>> entries = new IdentityHashMap<>();

    /** Adds the object; true when it was not in the set. */
    public boolean add(Object element) {
        if (entries.containsKey(element)) {
            return false;
        }
        entries.put(element, java.util.Collections.newSetFromMap(new IdentityHashMap<>()));
        return true;
    }

    /** Records {@code scope} against {@code element}, adding the element if needed. */
    public void add(Object element, Object scope) {
        add(element);
        entries.get(element).add(scope);
    }

    public boolean contains(Object element) {
        return entries.containsKey(element);
    }

    /** The scopes recorded against {@code element}; empty when none are. */
    public Set<Object> scopesOf(Object element) {
        Set<Object> scopes = entries.get(element);
        return scopes == null ? java.util.Collections.emptySet() : scopes;
    }

    public int size() {
        return entries.size();
    }
}
