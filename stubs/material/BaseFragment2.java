// Stand-in for Compose material3's LocalContentColor under the renamed name material.BaseFragment2.
package material;

import androidx.compose.runtime.ProvidedValue;

/**
 * defaultItems is LocalContentColor as the app's theme toggle provides it: the boxed colour it is
 * given is unboxed, so every reader of LocalContentColor gets the colour long it expects.
 */
public final class BaseFragment2 {
    private BaseFragment2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final runtime.ItemsSource<Object> defaultItems = value -> (ProvidedValue) androidx.compose.material3
            .MaterialThemeKt.LocalContentColor.provides(value instanceof graphics.Duration
                    ? ((graphics.Duration) value).value : (Long) value);
}
