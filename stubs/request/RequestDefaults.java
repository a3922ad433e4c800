// Stand-in for Coil's request defaults holder (the image loader's default provider), under the
// name request.RequestDefaults the gallery adapter reads.
package request;

import app.di.SwitchingProvider;

/** The provider an image request falls back on when it sets none of its own. */
public final class RequestDefaults {
    public static final SwitchingProvider PROVIDER = SwitchingProvider.of(new ImageRequestBuilder(null));

    private RequestDefaults() {
    }
}
