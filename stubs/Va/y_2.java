// Stand-in for kotlinx.coroutines.channels.SendChannel under the R8 name Va.y_2.
package Va;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/** A channel's send side under R8's name: h is send (a suspend function). */
public interface y_2 extends SendChannel<Object> {
    default Object h(Object element, Object continuation) {
        return send(element, (Continuation) continuation);
    }
}
