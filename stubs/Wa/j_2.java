// Stand-in for kotlinx.coroutines.flow.FlowCollector under the R8 name Wa.j_2.
package Wa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector under R8's name: l is emit (a suspend function). */
public interface j_2 extends FlowCollector<Object> {
    default Object l(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
