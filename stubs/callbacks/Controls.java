// Stand-in for androidx.compose.material3 ButtonKt (Button) under the renamed name callbacks.Controls.
package callbacks;

import androidx.compose.runtime.Composer;

/**
 * Button: Button.
 */
public final class Controls {
    private Controls() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) in its compiled form. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border,
                contentPadding, null, content, composer, changed, defaults);
    }
}
