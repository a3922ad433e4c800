// Stand-in for Compose material3 layout helpers under the renamed name material.BaseFragment2.
package material;

/**
 * Compose material3 helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class BaseFragment2 {
    private BaseFragment2() {
    }

    public static final androidx.compose.foundation.layout.AnyArrangement defaultItems = androidx.compose.foundation.layout.Arrangement.Center;
}
