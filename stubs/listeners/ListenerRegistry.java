// Stand-in for Play services' listener holder (the set of listeners waiting on tasks) under the
// renamed name listeners.ListenerRegistry.
package listeners;

import java.util.HashSet;
import java.util.Set;

/** The listeners still waiting; changes are made under lock. */
public final class ListenerRegistry {
    public final Object lock = new Object();
    public final Set listeners = new HashSet();
}
