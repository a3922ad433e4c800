// Stand-in for Jetpack Compose UI's TextLayoutInput (compose-ui) under the name app.text.ButtonSlot.
package app.text;

/** What a text layout was made from: the text's model ({@code model}). */
public final class ButtonSlot {

    public final ButtonModel model;

    public ButtonSlot(ButtonModel model) {
        this.model = model;
    }
}
