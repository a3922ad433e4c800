// Stand-in for Compose foundation layout helpers under the renamed name app.foundation.RowKt.
package app.foundation;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain
 * (nothing is measured), measure policies name their container, spacers and boxes emit a node. Its
 * members are those of layout.RowKt (the same code), which it extends.
 */
public final class RowKt extends layout.RowKt {
    private RowKt() {
    }
}
