// Stand-in for Compose foundation layout helpers under the renamed name app.buttons.ButtonWidgetKt.
package app.buttons;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain
 * (nothing is measured), measure policies name their container, spacers and boxes emit a node. Its
 * members are those of gestures.ButtonWidget (the same code), which it extends.
 */
public final class ButtonWidgetKt extends gestures.ButtonWidget {
    private ButtonWidgetKt() {
    }
}
