// Stand-in for a library buffer source, under the name buffers.BufferSource the app's ActionThunk uses.
package buffers;

/** A source whose buffer is read on demand (ActionThunk kind 3 returns readBuffer's result). */
public interface BufferSource {
    Object readBuffer();
}
