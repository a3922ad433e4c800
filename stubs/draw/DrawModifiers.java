// Stand-in for Compose foundation's background, border and clickable modifiers under the name
// draw.DrawModifiers the app's files use.
package draw;

/**
 * Modifier.background(color, shape), Modifier.border(width, color, shape) and
 * Modifier.clickable(enabled, onClickLabel, role, onClick) with R8's default mask; each hands on
 * to the foundation stand-in.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.AnyModifier background(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    public static androidx.compose.ui.AnyModifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.AnyModifier clickable(Object modifier, boolean enabled, Object label,
            Object onClick, int mask) {
        return foundation.ButtonWidget.clickable(modifier, enabled, label, onClick, mask);
    }
}
