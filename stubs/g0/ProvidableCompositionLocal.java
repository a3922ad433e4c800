// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime), under the renamed name g0.ProvidableCompositionLocal.
package g0;

import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal under the name g0.ProvidableCompositionLocal; the runtime's locals implement it. The
 * composer's consume takes it as it is.
 */
public interface ProvidableCompositionLocal<T> {

    /** The value to give the content of CompositionLocalProvider. */
    ProvidedValue<T> provides(T value);

    /** R8 name of provides. */
    ProvidedValue<T> a(T value);
}
