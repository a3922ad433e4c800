// Stand-in for Coil's SourceFetchResult under the renamed name source.SourceInfo (the image
// bank's name; the same type as fetching.SourceInfo).
package source;

import decoding.ImageSource;

/** A fetched image: its source and its MIME type. */
public class SourceInfo extends fetching.SourceInfo {
    public SourceInfo(ImageSource source, String mimeType) {
        super(source, mimeType);
    }
}
