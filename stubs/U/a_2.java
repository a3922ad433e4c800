// Stand-in for Compose foundation's flow collectors of text input (R8-merged) under the R8 name U.a_2.
package U;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 2 sends each value on to a producer (a channel flow's send side). Kinds 0 and 1 hand each
 * value to their target's text input listener; the stand-in keeps it in last for the target to read.
 */
public final class a_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public volatile Object last;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 2) {
            return ((SendChannel<Object>) target).send(value, continuation);
        }
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
