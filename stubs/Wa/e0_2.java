// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow under the R8 name Wa.e0_2.
package Wa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A read-only view of a shared flow: collecting it collects the flow it wraps, which never completes. */
public class e0_2 implements i {
    private final Flow<Object> flow;

    public e0_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
