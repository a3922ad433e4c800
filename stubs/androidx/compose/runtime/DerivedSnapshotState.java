// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Jetpack Compose runtime), what
// derivedStateOf returns.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A state computed from other states: every read runs the calculation again, so it is never stale
 * (and its reader reads those states, so their writes recompose it).
 */
public class DerivedSnapshotState<T> implements State<T>, runtime.DerivedState<T>, state.ComputedState<T> {

    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
