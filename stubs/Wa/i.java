// Stand-in for kotlinx.coroutines.flow.Flow under the R8 name Wa.i.
package Wa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow under R8's name: a is collect (a suspend function). */
public interface i extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
