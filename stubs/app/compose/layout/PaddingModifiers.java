// Stand-in for Compose foundation's padding modifiers (PaddingKt) under the renamed name
// app.compose.layout.PaddingModifiers.
package app.compose.layout;

/**
 * Modifier.padding in its two compiled forms with a defaults mask, as the list rows of
 * app.ui.search.ListItemContent call them: symmetric(horizontal, vertical) and sides(start, top,
 * end, bottom). Layout modifiers keep the chain; nothing is measured.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static androidx.compose.ui.AnyModifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static androidx.compose.ui.AnyModifier sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }
}
