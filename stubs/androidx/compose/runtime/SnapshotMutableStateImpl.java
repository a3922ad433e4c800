// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime), the
// object mutableStateOf returns.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A mutable state without snapshots: the value is a volatile field; a write of a value the policy
 * does not find equivalent tells the {@link Recomposer}, which composes again what read it.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {

    private volatile T value;
    /** The restart scopes that read this state while composing (see {@link Recomposer}). */
    private final Set<Object> readers = ConcurrentHashMap.newKeySet();
    private final SnapshotMutationPolicy<? super T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        Recomposer.stateRead(readers);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposer.stateWritten(readers);
        }
    }

    /** Writes the value without recomposing (rememberUpdatedState, during composition). */
    void setQuietly(T newValue) {
        value = newValue;
    }

    /** The policy that decides whether a write is a change. */
    public SnapshotMutationPolicy<? super T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
