// Stand-in for Compose foundation's TextContextMenuSession state (whether the text context menu
// is open), under the R8 name O.g_2 the app's files use.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether the text context menu is open; {@code a()} closes it. */
public final class g_2 {
    public final MutableState open = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** Closes the menu. */
    public void a() {
        open.setValue(Boolean.FALSE);
    }
}
