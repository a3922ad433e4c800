// Stand-in for a Compose foundation type under the renamed name composefoundation.ModifierKt.
package composefoundation;

/** Compose foundation layout modifiers under this name; they keep the chain (nothing is measured). */
public interface ModifierKt {
    /** width(width): the element's width in dp. */
    static androidx.compose.ui.AnyModifier align(Object modifier, float width) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }
}
