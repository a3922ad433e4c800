// Stand-in for an intro-showcase target, under the name ui.reveal.RevealItem the app's files use.
package ui.reveal;

/**
 * One target of an intro showcase: its step {@code index}, what it explains and the style
 * ({@code config}) it is revealed with.
 */
public class RevealItem {
    public final int index;
    public final Object content;
    public final RevealConfig config;

    public RevealItem(int index, Object content) {
        this(index, content, RevealConfig.DEFAULT);
    }

    public RevealItem(int index, Object content, RevealConfig config) {
        this.index = index;
        this.content = content;
        this.config = config != null ? config : RevealConfig.DEFAULT;
    }
}
