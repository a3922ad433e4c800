// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime); R8 calls
// it g0.l0_2.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals provided where the composer stands: an immutable map from local to value;
 * a local not in it gives its default.
 */
public class CompositionLocalMap
        implements g0.l0_2, runtime.ComposeSlotTable, runtime.CompositionLocalMap,
        runtime.LocalMap, composition.ComposeSlotTable, app.runtime.ComposeSlotTable,
        runtime.LocalsMap, app.runtime.LocalsMap, app.runtime.LocalMap, runtime.CompositionLocals,
        g0.ComposeSlotTable, composition.LocalValues, composables.LocalValueMap {

    /** No local provided. */
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    protected CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The value of {@code key}: the provided one, else its default. */
    public Object get(CompositionLocal<?> key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.getDefaultValue();
    }

    /** Whether {@code key} has a provided value. */
    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with {@code provided} added. */
    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new CompositionLocalMap(copy);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
