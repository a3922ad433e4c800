// Stand-in for Compose foundation layout helpers under the renamed name app.layout.Arrangements.
package app.layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement DEFAULT = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.AnyArrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
