// Stand-in for Compose foundation layout helpers under the renamed name foundation.Arrangement.
package foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.AnyArrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;
}
