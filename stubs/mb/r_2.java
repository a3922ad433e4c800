// Stand-in for Okio's SegmentPool under its R8 name mb.r_2.
package mb;

/** Keeps a few emptied segments so buffers can reuse them instead of allocating new ones. */
public final class r_2 {
    private static final int MAX_POOLED = 8;
    private static q_2 pooled;
    private static int count;

    private r_2() {
    }

    /** take: a pooled segment reset to empty, or a new one. */
    public static synchronized q_2 take() {
        q_2 segment = pooled;
        if (segment == null) {
            return new q_2();
        }
        pooled = segment.next;
        count--;
        segment.next = null;
        segment.b = 0;
        segment.c = 0;
        return segment;
    }

    /** recycle: a segment no buffer links to any more goes back to the pool while it has room. */
    public static synchronized void a(q_2 segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        if (count >= MAX_POOLED) {
            return;
        }
        segment.next = pooled;
        pooled = segment;
        count++;
    }
}
