// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime), under
// the renamed name runtime.ItemsSource.
package runtime;

import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal under the name runtime.ItemsSource (select is provides); the runtime's
 * locals implement it.
 */
public interface ItemsSource<T> {

    /** The value to give the content of CompositionLocalProvider. */
    ProvidedValue<T> select(T value);
}
