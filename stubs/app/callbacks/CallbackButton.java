// Stand-in for androidx.compose.material3.ButtonKt under the renamed name app.callbacks.CallbackButton.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * textButton: a text button.
 */
public final class CallbackButton {
    private CallbackButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its compiled form. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null,
                contentPadding, null, content, composer, changed, defaults);
    }
}
