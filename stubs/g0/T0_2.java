// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime), under
// the renamed name g0.T0_2.
package g0;

import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal under the name g0.T0_2; the runtime's locals implement it. The
 * composer's consume takes it as it is.
 */
public interface T0_2<T> {

    /** The value to give the content of CompositionLocalProvider. */
    ProvidedValue<T> provides(T value);

    /** R8 name of provides. */
    ProvidedValue<T> a(T value);
}
