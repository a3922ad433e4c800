// Stand-in for a Compose foundation modifier node under the renamed name gesture.GestureNode: the
// node that holds a context menu's state (the stand-in's values of contextmenu.ContextMenuController).
package gesture;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A pointer-input node that can open a context menu: it runs its tasks in its own coroutine scope
 * and remembers where the menu was last asked for.
 */
public class GestureNode implements contextmenu.ContextMenuController {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    /** Where the menu was last opened (a packed offset), or null while it is closed. */
    public Long menuPosition;

    /** The scope the node's tasks run in (Modifier.Node.coroutineScope). */
    public CoroutineScope coroutineScope() {
        return scope;
    }

    /** Records that the menu is open at {@code position}. */
    public void showMenuAt(long position) {
        menuPosition = position;
    }

    /** Records that the menu closed. */
    public void dismissMenu() {
        menuPosition = null;
    }
}
