// Stand-in for Compose foundation layout helpers under the renamed name snap.SnapPosition.
package snap;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class SnapPosition {
    private SnapPosition() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement DEFAULT = androidx.compose.foundation.layout.Arrangement.Center;
}
