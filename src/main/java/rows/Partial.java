package rows;

/**
 * A tag row chosen for removal: the tag leaves the words of this dictionary only, so the row is
 * shown as partly selected.
 */
public final class Partial extends Selection {
    /** The one partly-selected state. */
    public static final Partial PARTIAL = new Partial();

    private Partial() {
    }

    @Override
    public String toString() {
        return "PARTIAL";
    }
}
