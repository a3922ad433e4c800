// Stand-in for Okio's Buffer under its R8 name mb.b_2.
package mb;

import java.util.NoSuchElementException;

/**
 * Bytes in memory, read from the front and written at the back; v is the count held. As in the
 * real Buffer they sit in a circular list of segments whose head is q (null when empty), so
 * readers may take bytes straight out of the segments.
 */
public class b_2 implements c_2 {
    public q_2 q;
    public long v;

    public b_2() {
    }

    /** The last segment, with room for at least one more byte (writableSegment). */
    private q_2 writable() {
        if (q == null) {
            q_2 segment = r_2.take();
            segment.next = segment;
            segment.prev = segment;
            q = segment;
            return segment;
        }
        q_2 tail = q.prev;
        if (tail.c == q_2.SIZE) {
            tail = tail.push(r_2.take());
        }
        return tail;
    }

    /** Unlinks the head segment once all its bytes are read. */
    private void dropHeadIfRead(q_2 segment) {
        if (segment.b == segment.c) {
            q = segment.a();
            r_2.a(segment);
        }
    }

    /** write(bytes, offset, count). */
    public void write(byte[] bytes, int offset, int count) {
        int end = offset + count;
        while (offset < end) {
            q_2 tail = writable();
            int n = Math.min(end - offset, q_2.SIZE - tail.c);
            System.arraycopy(bytes, offset, tail.a, tail.c, n);
            offset += n;
            tail.c += n;
        }
        v += count;
    }

    /** readByte(). */
    public byte o() {
        if (v == 0) {
            throw new NoSuchElementException();
        }
        q_2 segment = q;
        byte value = segment.a[segment.b++];
        v--;
        dropHeadIfRead(segment);
        return value;
    }

    /** read(sink, offset, count): up to count bytes of the head segment, -1 when empty. */
    public int read(byte[] sink, int offset, int count) {
        q_2 segment = q;
        if (segment == null) {
            return -1;
        }
        int n = Math.min(count, segment.c - segment.b);
        System.arraycopy(segment.a, segment.b, sink, offset, n);
        segment.b += n;
        v -= n;
        dropHeadIfRead(segment);
        return n;
    }

    @Override
    public long h(b_2 sink, long byteCount) {
        if (v == 0) {
            return -1L;
        }
        long total = Math.min(byteCount, v);
        long left = total;
        while (left > 0) {
            q_2 segment = q;
            int n = (int) Math.min(left, segment.c - segment.b);
            sink.write(segment.a, segment.b, n);
            segment.b += n;
            v -= n;
            left -= n;
            dropHeadIfRead(segment);
        }
        return total;
    }

    public byte[] readByteArray() {
        byte[] out = new byte[(int) v];
        int offset = 0;
        while (offset < out.length) {
            offset += read(out, offset, out.length - offset);
        }
        return out;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return "[size=" + v + "]";
    }
}
