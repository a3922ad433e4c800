// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime), the
// object mutableStateOf returns.
package androidx.compose.runtime;

/**
 * A mutable state without snapshots: the value is a volatile field; a write of a value the
 * policy does not find equivalent tells the {@link Recomposer}, which composes the active
 * compositions again. It implements every name the app gives MutableState and State.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T>,
        app.compose.MutableBoolState<T>,
        app.compose.StateHolder<T>,
        app.compose.runtime.MutableState<T>,
        app.compose.runtime.MutableValueState<T>,
        app.compose.runtime.StateHolder<T>,
        app.painter.MutableState<T>,
        app.painter.StateHolder<T>,
        app.runtime.MutableBoolState<T>,
        app.runtime.MutableState<T>,
        app.runtime.MutableValue<T>,
        app.runtime.StateHolder<T>,
        app.state.MutableBoolState<T>,
        app.state.MutableStateHolder<T>,
        app.state.MutableValueState<T>,
        app.state.StateHolder<T>,
        compose.MutableBoolState<T>,
        compose.StateHolder<T>,
        composer.MutableBoolState<T>,
        composer.StateHolder<T>,
        composeruntime.MutableState<T>,
        composition.StateHolder<T>,
        runtime.MutableBoolState<T>,
        runtime.MutableObservedState<T>,
        runtime.MutableState<T>,
        runtime.MutableStateHolder<T>,
        runtime.MutableValue<T>,
        runtime.SnapshotState<T>,
        snapshot.SnapshotState<T>,
        state.MutableBoolState<T>,
        state.MutableState<T>,
        state.MutableValue<T>,
        state.StateHolder<T>,
        uiruntime.StateHolder<T>,
        g0.MutableState<T>,
        g0.X_2<T>,
        g0.g0_2<T>,
        runtime.StateHolder<T>,
        app.animate.StateValue<T>,
        app.runtime.State<T>,
        app.runtime.StateValue<T>,
        app.runtime.ValueState<T>,
        app.state.ValueSource<T>,
        runtime.ObservableState<T>,
        runtime.ReadableState<T>,
        runtime.State<T>,
        runtime.ValueState<T>,
        state.ReadableState<T>,
        state.ValueState<T>,
        g0.S0_2<T> {

    private volatile T value;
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
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposer.stateWritten();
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
