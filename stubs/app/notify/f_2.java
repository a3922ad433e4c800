// Stand-in for Compose foundation's interaction collectors (the collect blocks of
// collectIsPressedAsState and of a ripple) under the R8 name app.notify.f_2.
package app.notify;

import androidx.compose.runtime.MutableState;
import interaction.InteractionHub;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0: keeps the interactions still under way in a list (a new one is added, its end or cancel
 * removes the one it ends) and sets the state to whether any remains. Kind 6: a ripple's
 * interactions; the stand-in draws no ripple, so they are only taken.
 */
public final class f_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            List<Object> active = (List<Object>) first;
            if (interaction instanceof InteractionHub.PressCancel) {
                active.remove(((InteractionHub.PressCancel) interaction).press);
            } else {
                active.add(interaction);
            }
            ((MutableState<Object>) second).setValue(!active.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
