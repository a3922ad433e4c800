// Stand-in for androidx.compose.material3.ButtonKt under the renamed name app.callbacks.ButtonWidgets.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Button: a text button.
 */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its compiled form. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null,
                contentPadding, null, content, composer, changed, defaults);
    }
}
