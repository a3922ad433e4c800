// Stand-in for a library buffer holder, under the name buffers.BufferWriter the app's ActionThunk uses.
package buffers;

/** A writer that exposes the buffer it writes into (ActionThunk kind 2 returns it). */
public interface BufferWriter {
    Object getBuffer();
}
