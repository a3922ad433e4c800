// Stand-in for Compose foundation layout helpers under the renamed name y.w0_2.
package y;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement Vertical = androidx.compose.foundation.layout.Arrangement.Center;
}
