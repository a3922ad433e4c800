// Stand-in for Compose foundation's Arrangement under the renamed name app.compose.layout.Arrangements.
package app.compose.layout;

/** Arrangement.Start and Arrangement.Top, as the list rows of ListItemContent read them. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
