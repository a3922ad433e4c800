// Stand-in for the Joda chronology instance caches (ISOChronology.getInstance) under the renamed
// name converters.Converters: the chronology of each zone, as registered.
package converters;

import java.util.concurrent.ConcurrentHashMap;

import app.di3.AbstractConverter;

/** Chronologies by zone; the default is the one registered without a zone. */
public final class Converters {
    private static final ConcurrentHashMap<Object, AbstractConverter> INSTANCES = new ConcurrentHashMap<>();
    private static final Object DEFAULT_KEY = new Object();

    private Converters() {
    }

    public static AbstractConverter defaultInstance() {
        return instanceFor(null);
    }

    /** The chronology registered for {@code zone}; none registered is an error. */
    public static AbstractConverter instanceFor(chrono.Descriptor zone) {
        AbstractConverter converter = INSTANCES.get(zone == null ? DEFAULT_KEY : zone);
        if (converter == null) {
            throw new IllegalStateException("No chronology registered for zone " + (zone == null ? "default" : zone.getID()));
        }
        return converter;
    }
}
