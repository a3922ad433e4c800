// Stand-in for a Compose holder of listeners (compose-ui) under the name events.ListenerOwner.
package events;

import java.util.ArrayList;
import java.util.List;

/** Keeps the one-argument listeners registered with it, in order. */
public class ListenerOwner {
    public final List listeners = new ArrayList();

    /** Calls every listener with {@code value}. */
    @SuppressWarnings("unchecked")
    public void notifyListeners(Object value) {
        for (Object listener : new ArrayList(listeners)) {
            ((kotlin.jvm.functions.Function1) listener).invoke(value);
        }
    }
}
