package model;

import fr.norlelio.calderen.R;

/**
 * Which words a game takes and in what order, as chosen in the word selection dialog and saved
 * under "GameChoiceMode" by name: A to Z, Z to A, oldest first, newest first, least learnt first,
 * at random, or only the words due for review (their revision date reached, soonest first; the
 * dialog marks this one with a second label). The word loader sorts by ordinal in this order.
 */
public enum WordCategory {
    ALPHABETICAL(R.string.sort_alpha_ascending),
    REVERSE_ALPHABETICAL(R.string.sort_alpha_descending),
    OLDEST_WORDS(R.string.sort_date_ascending),
    NEWEST_WORDS(R.string.sort_date_descending),
    LEAST_KNOWN_WORDS(R.string.sort_progress_ascending),
    RANDOM_WORDS(R.string.words_random),
    WORDS_TO_REVIEW(R.string.words_to_review);

    public final int titleRes;
    /**
     * Whether keeping the selection order means anything for the category (all but the random
     * one): the word selection dialog greys its switch out otherwise, and the games list shows the
     * kept-order note only then. Read under both names.
     */
    public final boolean enabled;
    public final boolean noteAvailable;

    WordCategory(int titleRes) {
        this.titleRes = titleRes;
        this.enabled = !"RANDOM_WORDS".equals(name());
        this.noteAvailable = enabled;
    }

    /** The category saved under name, or RANDOM_WORDS when none (or an unknown one) is saved. */
    public static WordCategory fromString(String name) {
        for (WordCategory category : values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return RANDOM_WORDS;
    }
}
