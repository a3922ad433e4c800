// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime), under the renamed name runtime.StaticCompositionLocal.
package runtime;

import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal under the name runtime.StaticCompositionLocal; the runtime's locals implement it. The
 * composer's consume takes it as it is.
 */
public interface StaticCompositionLocal<T> {

    /** The value to give the content of CompositionLocalProvider. */
    ProvidedValue<T> provides(T value);

    /** R8 name of provides. */
    ProvidedValue<T> a(T value);
}
