// Stand-in for Glide's RecyclableBufferedInputStream under the name platform.BufferedStream the app's files use.
package platform;

/**
 * Glide's RecyclableBufferedInputStream as the app's files name it: a buffered stream whose buffer
 * and mark limit the decoder reads and sets.
 */
public class BufferedStream extends java.io.BufferedInputStream {
    /** The buffer (BufferedInputStream's buf). */
    public byte[] buffer;
    /** How far a mark stays valid (BufferedInputStream's marklimit). */
    public int markLimit;

    public BufferedStream(java.io.InputStream in, int size) {
        super(in, size);
        this.buffer = buf;
    }

    @Override
    public synchronized void mark(int readlimit) {
        markLimit = Math.max(markLimit, readlimit);
        super.mark(markLimit);
    }
}
