// Stand-in for a kotlinx.serialization lazily computed property holder under the renamed name
// serial.Store.
package serial;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * A value computed on first read for the property it backs.
 */
public final class Store {
    public final KProperty<?> kProperty;
    private final Function0<?> initializer;
    private Object value;
    private boolean initialized;

    public Store(KProperty<?> kProperty, Function0<?> initializer) {
        this.kProperty = kProperty;
        this.initializer = initializer;
    }

    /** The backed value, computed once. */
    public synchronized Object get() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }
}
