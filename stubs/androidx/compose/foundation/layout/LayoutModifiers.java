// Stand-in helper for Compose foundation's layout modifiers (padding, size, offset...): no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

/**
 * Padding, size, offset and the like change where and how large a node is drawn. The stand-in
 * neither measures nor draws, so each of them keeps the chain it is given; this helper returns it
 * under the union of the Modifier names so every caller can take it.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** {@code modifier} itself, typed as every Modifier name; null becomes the empty modifier. */
    public static AnyModifier same(Object modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        if (modifier instanceof Modifier) {
            return new CombinedModifier(Modifier.Companion, (Modifier) modifier);
        }
        return new CombinedModifier(Modifier.Companion, Modifier.Companion);
    }

    /** {@code modifier} followed by {@code element}, typed as every Modifier name. */
    public static AnyModifier then(Object modifier, ModifierElement element) {
        if (modifier == null || modifier instanceof Modifier.Companion) {
            return element;
        }
        return new CombinedModifier((Modifier) modifier, element);
    }
}
