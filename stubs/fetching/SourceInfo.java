// Stand-in for Coil's SourceFetchResult under the renamed name fetching.SourceInfo.
package fetching;

import decoding.ImageSource;

/** A fetched image: its source and its MIME type (null when unknown). */
public class SourceInfo {
    public final ImageSource source;
    public final String mimeType;

    public SourceInfo(ImageSource source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
