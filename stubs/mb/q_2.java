// Stand-in for Okio's Segment under its R8 name mb.q_2.
package mb;

/**
 * One piece of a buffer's bytes: a holds them, b is the next byte to read and c the first free
 * one. The segments of a buffer form a circular list (next, prev).
 */
public final class q_2 {
    public static final int SIZE = 8192;

    public final byte[] a;
    public int b;
    public int c;
    public q_2 next;
    public q_2 prev;

    public q_2() {
        this.a = new byte[SIZE];
    }

    /** pop: unlinks this segment and returns the one after it, or null when it was the only one. */
    public q_2 a() {
        q_2 result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /** push: links segment after this one and returns it. */
    public q_2 push(q_2 segment) {
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
        return segment;
    }
}
