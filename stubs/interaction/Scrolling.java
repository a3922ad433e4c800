// Stand-in for a Compose foundation type under the renamed name interaction.Scrolling.
package interaction;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface Scrolling {
    /**
     * Modifier.scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource,
     * bringIntoViewSpec) in the pager's compiled order: gestures need a pointer, so the chain stays.
     */
    static androidx.compose.ui.AnyModifier scrollable(Object modifier, Object state, Object orientation, Object interactionSource,
            boolean enabled, Object flingBehavior, Object nestedDispatcher, Object bringIntoViewSpec) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }
}
