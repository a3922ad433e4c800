// Stand-in for Compose foundation's NestedPrefetchScope (a lazy layout's scope for prefetching the
// items of a lazy list nested in it), under the name app.export.DismissListener.
package app.export;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a nested lazy list schedules the items it wants prefetched: {@code count} is how many it
 * asks for (-1 when it leaves that to the list's default), {@link #dismissAt} schedules one. The
 * stand-in composes nothing ahead of time, so scheduled items are only recorded.
 */
public class DismissListener {
    /** nestedPrefetchItemCount; -1 when unspecified. */
    public int count = -1;
    /** The indices scheduled, in order. */
    public final List<Integer> scheduled = new ArrayList<>();

    /** schedulePrefetch(index). */
    public void dismissAt(int index) {
        scheduled.add(index);
    }
}
