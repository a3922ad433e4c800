// Stand-in for an intro-showcase target, under the name ui.reveal.RevealItem the app's files use.
package ui.reveal;

/** One target of an intro showcase: its step {@code index} and what it explains. */
public class RevealItem {
    public final int index;
    public final Object content;

    public RevealItem(int index, Object content) {
        this.index = index;
        this.content = content;
    }
}
