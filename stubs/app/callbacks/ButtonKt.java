// Stand-in for androidx.compose.material3 ButtonKt and CardKt under the renamed name app.callbacks.ButtonKt.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * Button, Card and cardElevation.
 */
public final class ButtonKt {
    /** CardDefaults.cardElevation with its defaults. */
    public static androidx.compose.material3.MaterialColors cardElevation(int changed, int defaults) {
        return new androidx.compose.material3.MaterialColors();
    }

    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its compiled form. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null,
                contentPadding, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under its own name (the Drive sync screen). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) in its compiled form. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation,
                border, contentPadding, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its compiled form. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, elevation, properties) in its compiled form. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
                text, null, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, 0, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content) in its compiled form. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) in its compiled form. */
    public static void DropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }
}
