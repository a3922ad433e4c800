// Stand-in for Compose foundation layout helpers under the renamed name foundation.Arrangements.
package foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement END = androidx.compose.foundation.layout.Arrangement.End;

    public static final androidx.compose.foundation.layout.AnyArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.Arrangement.Start;
}
