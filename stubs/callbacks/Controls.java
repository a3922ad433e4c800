// Stand-in for androidx.compose.material3 ButtonKt (Button) and ExposedDropdownMenuBox under the renamed name callbacks.Controls.
package callbacks;

import androidx.compose.runtime.Composer;

/**
 * Button and ExposedDropdownMenuBox, handed on to the canonical material3 stand-in.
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

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) in its compiled form. */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier,
                content, composer);
    }
}
