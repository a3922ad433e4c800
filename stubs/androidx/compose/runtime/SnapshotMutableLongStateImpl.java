// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (Jetpack Compose runtime),
// what mutableLongStateOf returns.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A mutable long state; a write of another value recomposes (see {@link Recomposer}). */
public class SnapshotMutableLongStateImpl implements MutableLongState {

    private volatile long value;
    /** The restart scopes that read this state while composing (see {@link Recomposer}). */
    private final Set<Object> readers = ConcurrentHashMap.newKeySet();

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Recomposer.stateRead(readers);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.stateWritten(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
