// Stand-in for a Compose foundation snapshot read under its R8 name E.n_2: the state read that
// snapshotFlow observes (app.importer.DriveSyncJob mode 1).
package E;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Reads the state's value (kind 4: the text field's focus), so snapshotFlow emits its changes. */
public final class n_2 implements Function0<Object> {
    public final State<?> state;
    public final int kind;

    public n_2(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
