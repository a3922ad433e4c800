// Stand-in for Compose runtime's SnapshotStateObserver (its lock and current ObservedScopeMap) under the
// name synclock.SyncLock that SwitchLambda.kt kind 8 (the read observer) uses.
package synclock;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import maps.ValueCountMap;

/**
 * A snapshot observer: lock guards the scope maps, slot is the scope map of the block being
 * observed now; each read value is recorded against the current scope.
 */
public final class SyncLock {
    public final Object lock = new Object();
    public ScopeMap slot;

    /** The reads of one observed block (ObservedScopeMap): per scope, the values it read. */
    public static final class ScopeMap {
        /** The scope being observed now. */
        public Object key;
        /** The read token of the current observation. */
        public int count;
        /** The values the current scope has read so far. */
        public ValueCountMap cache;
        /** Every scope with the values it read. */
        public final Map<Object, ValueCountMap> map = new HashMap<>();
        /** For every value, the scopes that read it (to invalidate them when it changes). */
        public final Map<Object, Set<Object>> readers = new HashMap<>();

        /** Records that scope read value under token count. */
        public void offer(Object value, int count, Object scope, ValueCountMap reads) {
            Integer previous = reads.put(value, count);
            if (previous == null || previous != count) {
                readers.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
            }
        }
    }
}
