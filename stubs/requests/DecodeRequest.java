// Stand-in for Coil's Options (coil3.request.Options) under the renamed name
// requests.DecodeRequest: what a decoder is asked for.
package requests;

import android.content.Context;

/** The options of one decode: the context it runs for. */
public class DecodeRequest {
    public final Context context;

    public DecodeRequest(Context context) {
        this.context = context;
    }
}
