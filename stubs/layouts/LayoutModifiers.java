// Stand-in for a Compose foundation type under the renamed name layouts.LayoutModifiers.
package layouts;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface LayoutModifiers {
    /** The pager's beyond-bounds layout modifier: nothing is laid out, so the chain stays. */
    static androidx.compose.ui.AnyModifier withLayouter(Object modifier, Object beyondBoundsState, Object reverseLayout) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }
}
