// Stand-in for Compose foundation's text field focus collector under its R8 name L.F_2
// (app.importer.DriveSyncJob mode 1).
package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the text field's focus: focused, the input session starts on the service; unfocused,
 * it ends and the selection menu closes.
 */
public final class F_2 implements FlowCollector<Object> {
    public final b0_2 state;
    public final k1.y_2 service;
    public final W.S_2 manager;
    public final k1.j_2 options;
    public final int kind;

    public F_2(b0_2 state, k1.y_2 service, W.S_2 manager, k1.j_2 options, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object focused, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(focused)) {
            X_2.start(state, service);
        } else {
            X_2.n(state);
            manager.menuShown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
