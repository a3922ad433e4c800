// Stand-in for Compose foundation's SelectionController (the selection gestures of a text) under
// the name app.textclassify.SelectionController the app's files use.
package app.textclassify;

/** The state the selection gestures update ({@code valueHolder}) and who is told of them ({@code listener}). */
public final class SelectionController {

    public final values.ValueHolder valueHolder;

    public final SelectionListener listener;

    public SelectionController(values.ValueHolder valueHolder, SelectionListener listener) {
        this.valueHolder = valueHolder;
        this.listener = listener;
    }
}
