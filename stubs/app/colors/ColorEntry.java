// Stand-in for the item the colour-bar content (ButtonComposables variant 13) draws, under the
// name app.colors.ColorEntry the app's files use; no file builds one yet.
package app.colors;

/**
 * An entry shown as a full-width bar of its colour: the only member the content reads is
 * {@code color}, a packed Compose Color.
 */
public class ColorEntry {
    public final long color;

    public ColorEntry(long color) {
        this.color = color;
    }
}
