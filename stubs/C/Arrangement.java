// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package C;

import androidx.compose.foundation.layout.AnyArrangement;

/** Arrangement constants as the app's files name them here: c Top, e Center. */
public final class Arrangement {
    public static final AnyArrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final AnyArrangement e = androidx.compose.foundation.layout.Arrangement.Center;

    private Arrangement() {
    }
}
