// Stand-in for Compose foundation's clickable node (AbstractClickableNode) under the renamed name
// pressable.PressableNode: it tracks the presses in progress and reports them to its interaction
// source.
package pressable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableSharedFlow;

import interactions.Press;
import maps.SlotMap;

/**
 * A pressable node: presses by pointer (activePresses, keyed by pointer) and the current press,
 * the interaction source it reports to (a flow of interactions, or null), and whether it is active.
 */
public class PressableNode {
    /** What the node emits when a press ends without a click. */
    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public final SlotMap activePresses = new SlotMap();
    public final MutableSharedFlow interactionSource;
    public Press currentPress;
    public boolean active;

    public PressableNode(MutableSharedFlow interactionSource) {
        this.interactionSource = interactionSource;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    public void onActivated() {
        active = true;
    }

    public void onDeactivated() {
        active = false;
    }
}
