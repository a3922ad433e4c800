// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose runtime),
// what mutableIntStateOf returns.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A mutable int state; a write of another value recomposes (see {@link Recomposer}). */
public class SnapshotMutableIntStateImpl implements MutableIntState, runtime.IntStateHolder,
        app.runtime.IntValue, runtime.HeightSink {

    private volatile int value;
    /** The restart scopes that read this state while composing (see {@link Recomposer}). */
    private final Set<Object> readers = ConcurrentHashMap.newKeySet();

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Recomposer.stateRead(readers);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.stateWritten(readers);
        }
    }

    /** R8 name of getIntValue. */
    public int g() {
        return getIntValue();
    }

    /** R8 name of setIntValue. */
    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
