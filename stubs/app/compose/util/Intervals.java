// Stand-in for a library record of timed items (an id, a type, a limit, a start and end time and
// two item lists) under the renamed name app.compose.util.Intervals.
package app.compose.util;

import java.util.List;

/** An immutable record; create builds one from all its values. */
public final class Intervals {
    public final int id;
    public final int type;
    public final int limit;
    public final long startTime;
    public final long endTime;
    public final List items;
    public final List extras;

    public Intervals(int id, int type, int limit, long startTime, long endTime, List items, List extras) {
        this.id = id;
        this.type = type;
        this.limit = limit;
        this.startTime = startTime;
        this.endTime = endTime;
        this.items = items;
        this.extras = extras;
    }

    public static Intervals create(int id, int type, int limit, long startTime, long endTime, List items, List extras) {
        return new Intervals(id, type, limit, startTime, endTime, items, extras);
    }
}
