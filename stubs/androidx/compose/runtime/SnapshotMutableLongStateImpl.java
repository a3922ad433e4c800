// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (Jetpack Compose runtime),
// what mutableLongStateOf returns.
package androidx.compose.runtime;

/** A mutable long state; a write of another value recomposes (see {@link Recomposer}). */
public class SnapshotMutableLongStateImpl implements MutableLongState {

    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
