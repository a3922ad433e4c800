// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Jetpack Compose runtime),
// what mutableFloatStateOf returns.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A mutable float state; a write of another value recomposes (see {@link Recomposer}). */
public class SnapshotMutableFloatStateImpl implements MutableFloatState, runtime.FloatState,
        g0.MutableFloatState {

    private volatile float value;
    /** The restart scopes that read this state while composing (see {@link Recomposer}). */
    private final Set<Object> readers = ConcurrentHashMap.newKeySet();

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Recomposer.stateRead(readers);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            Recomposer.stateWritten(readers);
        }
    }

    /** R8 name of getFloatValue. */
    @Override
    public float g() {
        return getFloatValue();
    }

    /** R8 name of setFloatValue. */
    public void h(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
