// Stand-in for androidx.compose.material3 ButtonKt and IconButtonKt under the renamed name app.callbacks.ButtonFactory.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * textButton and iconButton.
 */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its compiled form. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null,
                contentPadding, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its compiled form. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) in its compiled form. */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }
}
