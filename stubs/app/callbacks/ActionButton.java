// Stand-in for androidx.compose.material3's IconButton (compiled form) under the renamed name
// app.callbacks.ActionButton.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) in its
 * compiled form, as the DETAILS screen's cards (app.ui4.DetailsLayouts) show their two buttons:
 * bit 2 of defaults leaves enabled at its default (true).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }
}
