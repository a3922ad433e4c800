// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime), under the renamed name runtime.CompositionLocalKey.
package runtime;

import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal under the name runtime.CompositionLocalKey; the runtime's locals implement it. The
 * composer's consume takes it as it is.
 */
public interface CompositionLocalKey<T> {

    /** The value to give the content of CompositionLocalProvider. */
    ProvidedValue<T> provides(T value);

    /** R8 name of provides. */
    ProvidedValue<T> a(T value);
}
