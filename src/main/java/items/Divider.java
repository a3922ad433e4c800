package items;

/**
 * The row of the tag selection for words without any tag. Selecting it selects that row alone:
 * the tag rows are disabled while it is on, and a saved filter holding it is the key NO_TAG.
 */
public final class Divider implements Item {
    /** The single no-tag row; the row has no data of its own. */
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }

    @Override
    public String toString() {
        return "Divider(NO_TAG)";
    }
}
