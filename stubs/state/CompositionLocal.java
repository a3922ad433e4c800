// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime), under the renamed name state.CompositionLocal.
package state;

import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal under the name state.CompositionLocal; the runtime's locals implement it. The
 * composer's consume takes it as it is.
 */
public interface CompositionLocal<T> {

    /** The value to give the content of CompositionLocalProvider. */
    ProvidedValue<T> provides(T value);

    /** R8 name of provides. */
    ProvidedValue<T> a(T value);
}
