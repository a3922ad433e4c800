// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under the R8 name Wa.W_2 (static
// holder): the flow factories the view models call.
package Wa;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * R8's holder of the flow factories: b makes a state flow (Wa.g0_2 over a real MutableStateFlow),
 * a a shared flow.
 */
public final class W_2 {
    private W_2() {
    }

    /** flow.first(predicate): the first value the predicate accepts (a suspend function). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** MutableStateFlow(value). */
    public static g0_2 b(Object initialValue) {
        return new g0_2(initialValue);
    }

    /**
     * MutableSharedFlow with R8's default mask: bit 1 no replay, bit 2 no extra buffer, bit 4
     * suspend on overflow. The callers pass 7, every argument at its default.
     */
    public static MutableSharedFlow a(int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(0, 0, onBufferOverflow);
    }
}
