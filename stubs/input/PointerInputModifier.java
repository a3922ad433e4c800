// Stand-in for Jetpack Compose UI's SuspendPointerInputElement (Modifier.pointerInput), under the
// name input.PointerInputModifier the app's files use.
package input;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Modifier.pointerInput(key1, key2, handler): the element keeps its keys and gesture handler for the
 * node tree; the handler restarts when a key changes.
 */
public final class PointerInputModifier extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** defaults is R8's mask of the keys left out (here the third key and the key array). */
    public PointerInputModifier(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
