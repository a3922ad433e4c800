// Stand-in for Glide's ImageHeaderParser (com.bumptech.glide.load.ImageHeaderParser), the type its
// header-sniffing helpers work with. The app has no Glide of its own (Coil's stand-in loads images).
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

/** Tells an image's format from the first bytes of its data. */
public interface ImageHeaderParser {
    /** The image formats a header can show. */
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
    }

    ImageType getType(InputStream is) throws IOException;
}
