// Stand-in for Compose foundation's MutableInteractionSource under the renamed name
// interaction.InteractionHub.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * MutableInteractionSource: the flow of interactions (presses, their release or cancel) a
 * component reports, for whoever draws its pressed look.
 */
public class InteractionHub implements InteractionSource {
    /** The interactions, as they happen; a slow reader loses the oldest. */
    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Reports interaction without suspending; false when it could not be buffered. */
    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** PressInteraction.Cancel: the press was abandoned (the component left, the gesture was lost). */
    public static class PressCancel {
        public final Object press;

        public PressCancel(Object press) {
            this.press = press;
        }
    }
}
