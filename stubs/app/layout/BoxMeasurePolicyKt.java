// Stand-in for Compose foundation layout helpers under the renamed name app.layout.BoxMeasurePolicyKt.
package app.layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain
 * (nothing is measured), measure policies name their container, spacers and boxes emit a node.
 * The members it shares with layout.BoxMeasurePolicyKt come from there (it extends it).
 */
public final class BoxMeasurePolicyKt extends layout.BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {
    }
}
