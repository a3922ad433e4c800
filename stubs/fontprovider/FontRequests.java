// Stand-in for androidx.core's FontRequestWorker.requestFontAsync under the renamed name
// fontprovider.FontRequests; it hands the request to the real FontsContractCompat.
package fontprovider;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.Collections;
import java.util.List;

/**
 * Asks the Google fonts provider for the first query's font through androidx.core, and hands the
 * typeface or the failure reason to the callback (a WorkerHelper whose target is the font
 * callback and whose payload is the executor of its thread).
 */
public final class FontRequests {
    /** The downloadable-fonts provider of Google Play services. */
    public static final String PROVIDER_AUTHORITY = "com.google.android.gms.fonts";
    public static final String PROVIDER_PACKAGE = "com.google.android.gms";
    /**
     * The certificate the request expects the provider's package to be signed with (a real app's
     * font certificates array names Play services' own; here, the device's provider stand-in's).
     */
    public static final byte[] PROVIDER_CERTIFICATE =
            "fonts provider of Google Play services (stand-in)".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private FontRequests() {
    }

    public static void request(Context context, List<FontQuery> queries, int style, HandlerExecutor requestExecutor,
            app.worker.WorkerHelper callback) {
        FontRequest request = new FontRequest(PROVIDER_AUTHORITY, PROVIDER_PACKAGE, queries.get(0).query,
                Collections.singletonList(Collections.singletonList(PROVIDER_CERTIFICATE)));
        final com.bumptech.glide.d_2 target = (com.bumptech.glide.d_2) callback.target;
        final java.util.concurrent.Executor replyExecutor = (java.util.concurrent.Executor) callback.payload;
        FontsContractCompat.requestFont(context, request, new FontsContractCompat.FontRequestCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                replyExecutor.execute(() -> target.E(typeface));
            }

            @Override
            public void onTypefaceRequestFailed(int reason) {
                replyExecutor.execute(() -> target.D(reason));
            }
        }, requestExecutor.handler);
    }
}
