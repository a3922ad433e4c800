// Stand-in for Jetpack Compose UI's TextLinkStyles (compose-ui) under the name app.text.ChainLinks.
package app.text;

/** A link's styles: always (head), focused (middle), hovered (tail) and pressed (fallback). */
public final class ChainLinks {

    public final Chain head;

    public final Chain middle;

    public final Chain tail;

    public final Chain fallback;

    public ChainLinks(Chain head, Chain middle, Chain tail, Chain fallback) {
        this.head = head;
        this.middle = middle;
        this.tail = tail;
        this.fallback = fallback;
    }
}
