// Stand-in for Okio's Buffer under its R8 name mb.b_2.
package mb;

import java.util.Arrays;

/**
 * Bytes in memory, read from the front and written at the back; v is the count held. The real
 * Buffer keeps a chain of segments; this one keeps one array.
 */
public class b_2 implements c_2 {
    private byte[] data = new byte[256];
    private int head;
    public long v;

    public b_2() {
    }

    /** write(bytes, offset, count). */
    public void write(byte[] bytes, int offset, int count) {
        int tail = head + (int) v;
        if (tail + count > data.length) {
            // Move what is held to the front, and grow when that is not enough.
            byte[] target = (int) v + count > data.length ? new byte[Math.max(data.length * 2, (int) v + count)] : data;
            System.arraycopy(data, head, target, 0, (int) v);
            data = target;
            head = 0;
            tail = (int) v;
        }
        System.arraycopy(bytes, offset, data, tail, count);
        v += count;
    }

    /** readByte(). */
    public byte o() {
        if (v == 0) {
            throw new java.util.NoSuchElementException();
        }
        byte value = data[head++];
        v--;
        return value;
    }

    /** read(sink, offset, count): up to count bytes, -1 when empty. */
    public int read(byte[] sink, int offset, int count) {
        if (v == 0) {
            return -1;
        }
        int n = (int) Math.min(count, v);
        System.arraycopy(data, head, sink, offset, n);
        head += n;
        v -= n;
        return n;
    }

    @Override
    public long h(b_2 sink, long byteCount) {
        if (v == 0) {
            return -1L;
        }
        int n = (int) Math.min(byteCount, v);
        sink.write(data, head, n);
        head += n;
        v -= n;
        return n;
    }

    public byte[] readByteArray() {
        byte[] out = Arrays.copyOfRange(data, head, head + (int) v);
        head += (int) v;
        v = 0;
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
