// Stand-in for Compose foundation layout helpers under the renamed name boxlayout.ColumnKt.
package boxlayout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain
 * (nothing is measured), measure policies name their container, spacers and boxes emit a node. Its
 * members are those of app.foundation.BoxLayout (the same code), which it extends.
 */
public final class ColumnKt extends app.foundation.BoxLayout {
    private ColumnKt() {
    }
}
