// Stand-in for SnapshotStateObserver.ObservedScopeMap under the renamed name recording.Entry.
package recording;

import androidx.collection.MutableScatterSet;

import function.OneArgFunction;

/**
 * The scopes of one change callback whose observed state changed, waiting to be passed to the
 * callback.
 */
public final class Entry {
    public final MutableScatterSet<Object> values = new MutableScatterSet<>(6);
    public final OneArgFunction callback;
    /** Scope to the state objects its last run read. */
    public final java.util.Map<Object, java.util.Set<Object>> reads = new java.util.HashMap<>();

    public Entry(OneArgFunction callback) {
        this.callback = callback;
    }

    /** Marks every scope that read one of the changed objects; true when any was marked. */
    public boolean recordChanges(java.util.Set<?> changed) {
        boolean any = false;
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : reads.entrySet()) {
            for (Object state : e.getValue()) {
                if (changed.contains(state)) {
                    any |= values.add(e.getKey());
                    break;
                }
            }
        }
        return any;
    }
}
