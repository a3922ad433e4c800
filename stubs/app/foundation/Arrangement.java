// Stand-in for Compose foundation layout helpers under the renamed name app.foundation.Arrangement.
package app.foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
}
