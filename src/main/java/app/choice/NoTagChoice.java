package app.choice;

/**
 * The tag filter's entry for the words that have no tag (saved as "NO_TAG"); it stands alone in
 * a filter, since choosing it overrides every tag.
 */
public final class NoTagChoice extends ChoiceEntry {
    public static final NoTagChoice INSTANCE = new NoTagChoice();

    private NoTagChoice() {
    }

    @Override
    public String toString() {
        return "NoTagChoice";
    }
}
