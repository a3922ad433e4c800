// Stand-in for Jetpack Compose UI's HitPathTracker (compose-ui), under the name
// app.flow.FlowCollector the app's files use: which nodes each pointer hit, to send its changes to.
package app.flow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import buffers.ItemBuffer;
import holders.ValueHolder;

/**
 * Keeps, for each pointer id, the nodes its press hit; an event's changes go to the nodes of
 * their pointers. Nodes that are pointer handlers (OneArgFunction of the change) receive them.
 */
public final class FlowCollector {
    private final Map<Long, ArrayList> paths = new HashMap<>();

    /** Records the nodes hit for pointer id (addHitPath); a new press replaces the old path. */
    public void collect(long id, ItemBuffer hits, boolean isTouch) {
        paths.put(id, new ArrayList(hits.hits));
    }

    /**
     * Sends each change of the event to the nodes its pointer hit (dispatchChanges); true when at
     * least one change reached a node. Pointers that went up leave their path behind.
     */
    public boolean consume(ValueHolder event, boolean isInBounds) {
        boolean dispatched = false;
        java.util.List changes = (java.util.List) event.items;
        for (Object item : changes) {
            FlowEntry change = (FlowEntry) item;
            ArrayList path = paths.get(change.index);
            if (path != null && !path.isEmpty()) {
                for (Object node : path) {
                    if (node instanceof function.OneArgFunction) {
                        ((function.OneArgFunction) node).invoke(change);
                    }
                }
                dispatched = true;
            }
            if (!change.enabled) {
                paths.remove(change.index);
            }
        }
        return dispatched;
    }
}
