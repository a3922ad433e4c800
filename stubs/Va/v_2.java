// Stand-in for kotlinx.coroutines.channels.ProducerScope under the R8 name Va.v_2.
package Va;

import kotlinx.coroutines.channels.ProducerScope;

/** The scope of a channel flow's producer: it sends what it produces on its channel. */
public interface v_2 extends ProducerScope<Object> {
}
