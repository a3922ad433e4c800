// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose runtime),
// what mutableIntStateOf returns.
package androidx.compose.runtime;

/** A mutable int state; a write of another value recomposes (see {@link Recomposer}). */
public class SnapshotMutableIntStateImpl implements MutableIntState {

    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
