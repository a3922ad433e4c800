// Stand-in for a kotlinx.serialization delegated-property read under the renamed name
// serialinternal.Mapper.
package serialinternal;

import kotlin.reflect.KProperty;

import serial.Store;

/**
 * Reads a property through the store that backs it.
 */
public final class Mapper {

    private Mapper() {
    }

    public static Object combine(Store store, KProperty<?> property) {
        if (store.kProperty != property) {
            throw new IllegalArgumentException("Store does not back " + property);
        }
        return store.get();
    }
}
