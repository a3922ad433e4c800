// Stand-in for Okio's ByteString (okio.ByteString, inlined by R8) under the renamed name mb.Bytes.
package mb;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes; {@code DEFAULT} is the companion (the empty string). */
public final class Bytes {
    public static final Bytes DEFAULT = new Bytes(new byte[0]);

    private final byte[] data;

    public Bytes(byte[] data) {
        this.data = data.clone();
    }

    /** The UTF-8 bytes of {@code text} (encodeUtf8). */
    public static Bytes encodeUtf8(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(((Bytes) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
