package app.ui.compose;

/**
 * The state of an auto-sized text's suggested sizes (see StringWrapper): VALID or UNKNOWN,
 * read as TextMode.VALID / TextMode.UNKNOWN through StringWrapper's constants.
 */
public final class TextMode extends StringWrapper {

    private final int ordinal;
    private final String name;

    TextMode(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
