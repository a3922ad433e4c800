package labels;

/**
 * A piece of text shown as one line of a screen (ComposableScreenLambda variant 0 composes it as
 * a Text).
 */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
