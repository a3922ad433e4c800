// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime), under
// the renamed name app.runtime.ProvidedLocal.
package app.runtime;

import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal under the name app.runtime.ProvidedLocal; the runtime's locals
 * implement it. The composer's consume takes it as it is.
 */
public interface ProvidedLocal<T> {

    /** The value to give the content of CompositionLocalProvider. */
    ProvidedValue<T> provides(T value);

    /** R8 name of provides. */
    ProvidedValue<T> a(T value);
}
