// Stand-in for navigation-compose's predictive back progress collector under its R8 name A2.I_2
// (app.importer.DriveSyncJob mode 0).
package A2;

import androidx.activity.BackEventCompat;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives the back gesture's progress events: while the back stack has an entry to go back to,
 * the transition is marked running and its progress follows the gesture.
 */
public final class I_2 implements FlowCollector<Object> {
    public final State<java.util.List<?>> backStack;
    public final MutableState<Boolean> inTransition;
    public final MutableFloatState progress;
    public final int kind;

    public I_2(State<java.util.List<?>> backStack, MutableState<Boolean> inTransition, MutableFloatState progress, int kind) {
        this.backStack = backStack;
        this.inTransition = inTransition;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (backStack.getValue().size() > 1) {
            inTransition.setValue(true);
            if (value instanceof BackEventCompat) {
                progress.setFloatValue(((BackEventCompat) value).getProgress());
            }
        }
        return Unit.INSTANCE;
    }
}
