// Stand-in for kotlinx.coroutines.flow's collect entry (FlowKt.collect / Flow) under the R8 name Wa.V_2.
package Wa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow under R8's name; j collects a flow into a collector (a suspend function). */
public interface V_2 extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object j(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
