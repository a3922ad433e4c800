package app.layout2;

import java.util.ArrayList;
import java.util.List;

/**
 * The intervals of a lazy layout's content (Compose foundation's MutableIntervalList): each added
 * interval and the total item count, size.
 */
public final class IntervalList {
    public final List<Object> intervals = new ArrayList<>();
    public int size;

    /** Adds an interval of count items. */
    public void add(int count, Object interval) {
        intervals.add(interval);
        size += count;
    }
}
