// Stand-in for Jetpack Compose UI's HitTestResult (compose-ui), under the name buffers.ItemBuffer
// the app's files use: the nodes a pointer position hit, outermost first.
package buffers;

import java.util.ArrayList;

/** The hit nodes of one hit test, emptied before the next. */
public final class ItemBuffer {
    public final ArrayList hits = new ArrayList();

    public void clear() {
        hits.clear();
    }
}
