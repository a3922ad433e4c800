// Stand-in for Compose foundation layout helpers under the renamed name layout.RowMeasurePolicies.
package layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain
 * (nothing is measured), measure policies name their container, spacers and boxes emit a node. Its
 * members are those of layout.RowKt (the same code), which it extends.
 */
public final class RowMeasurePolicies extends RowKt {
    private RowMeasurePolicies() {
    }
}
