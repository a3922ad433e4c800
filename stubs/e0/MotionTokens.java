// Stand-in for Compose material3 layout helpers under the renamed name e0.MotionTokens.
package e0;

/**
 * Compose material3 helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement DefaultEffects = androidx.compose.foundation.layout.Arrangement.Center;
}
