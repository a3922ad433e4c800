// Stand-in for Compose foundation's Modifier.clickable (compiled form) under the renamed name
// app.compose.ButtonWidget.
package app.compose;

/** Modifier.clickable as ListItemContent's font cells call it. */
public final class ButtonWidget {
    private ButtonWidget() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) in its compiled form: label the
     * click label, onClick the callback, mask the defaults (bit 0 enabled, bit 1 label).
     */
    public static androidx.compose.ui.AnyModifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return foundation.ButtonWidget.clickable(modifier, enabled, label, onClick, mask);
    }
}
