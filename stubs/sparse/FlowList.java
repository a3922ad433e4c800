// Stand-in for the pointer changes of Compose UI's InternalPointerEvent (a LongSparseArray of
// PointerInputChange by pointer id, compose-ui), under the name sparse.FlowList the app's files use.
package sparse;

import java.util.ArrayList;

/** The changes of one event, one per pointer, walked by position. */
public final class FlowList extends ArrayList<app.flow.FlowEntry> {
}
