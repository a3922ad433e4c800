// Stand-in for org.joda.time.DateTimeUtils' millis provider holder under the renamed name
// chrono.Registry.
package chrono;

import java.util.concurrent.atomic.AtomicReference;

/** The current-time provider in use (null: the system clock). */
public final class Registry {
    private Registry() {
    }

    public static final AtomicReference provider = new AtomicReference();
}
