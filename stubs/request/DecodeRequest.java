// Stand-in for Coil's Options under the renamed name request.DecodeRequest (the image bank's
// name; the same type as requests.DecodeRequest).
package request;

import android.content.Context;

/** The options of one decode (see requests.DecodeRequest). */
public class DecodeRequest extends requests.DecodeRequest {
    public DecodeRequest(Context context) {
        super(context);
    }
}
