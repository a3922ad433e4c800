// Stand-in for Compose foundation's InteractionSource under the R8 name app.notify.k_2.
package app.notify;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** An interaction source: a is the flow of interactions (presses, releases, cancels, focus...). */
public class k_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
