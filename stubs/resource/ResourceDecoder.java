// Stand-in for Glide's com.bumptech.glide.load.ResourceDecoder, under the renamed name
// resource.ResourceDecoder the app's decoder registry holds.
package resource;

import java.io.IOException;

/** Turns source data (a stream, a file, a buffer) into a decoded resource of a given size. */
public interface ResourceDecoder {
    /** Whether this decoder can decode {@code source} with {@code options}. */
    boolean handles(Object source, Object options) throws IOException;

    /** The decoded resource, or null when the source can't be decoded. */
    Object decode(Object source, int width, int height, Object options) throws IOException;
}
