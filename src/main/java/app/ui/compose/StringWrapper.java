package app.ui.compose;

/**
 * Whether the list of suggested font sizes of an auto-sized text is already valid (specified
 * and sorted, used as given) or must be checked first. The auto-size content reads the value
 * under this name; the boxed-letters text passes it as a TextMode, the one class of its values.
 */
public abstract class StringWrapper {
    /** The sizes are used exactly as given. */
    public static final TextMode VALID = new TextMode(0, "VALID");
    /** Unspecified sizes are dropped and the rest sorted before use. */
    public static final TextMode UNKNOWN = new TextMode(1, "UNKNOWN");

    StringWrapper() {
    }

    public abstract int ordinal();
}
