// Stand-in for Compose foundation layout helpers under the renamed name app.foundation.Arrangements.
package app.foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
