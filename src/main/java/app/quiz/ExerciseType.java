package app.quiz;

import fr.norlelio.calderen.R;

/**
 * The games a dictionary offers, in the order the games list shows them and the callers dispatch
 * on by ordinal (0 flashcards, 1 match words, 2 find the translation, 3 find the word, 4 mixed
 * letters, 5 write the word, 6 spelling, 7 find the translation from its sound, 8 crossword).
 * Declaration order fixes ordinal(): inserting a constant mid-list shifts every later ordinal.
 */
public enum ExerciseType {
    // Each game shows its title and icon on the game screen; the choice games can also show the
    // note of the word just answered. The last number is the fewest words the game can be played
    // with: a card needs one word, a choice game the answer and three wrong choices, the
    // association the five pairs of its board (SuggestionLoader), a crossword ten (its first word
    // is drawn from the longest tenth of the words).
    FLASHCARD(R.string.game_title_flashcard, R.drawable.ic_flashcard_reverse, false, 1),
    ASSOCIATION(R.string.game_title_association, R.drawable.ic_copy, false, 5),
    FIND_TRANSLATION(R.string.game_title_find_translation, R.drawable.ic_google_translate, true, 4),
    FIND_WORD(R.string.game_title_find_word, R.drawable.ic_search, true, 4),
    MIXED_LETTERS(R.string.game_title_mixed_letters, R.drawable.ic_letters_shuffle, false, 1),
    WRITE_WORD(R.string.game_title_write_word, R.drawable.ic_keyboard, false, 1),
    SPELLING_TEST(R.string.game_title_spelling_test, R.drawable.ic_spelling_informations, false, 1),
    FIND_TRANSLATION_FROM_SOUND(R.string.game_title_find_translation_from_sound, R.drawable.ic_audio, true, 4),
    CROSSWORD(R.string.game_title_crossword, R.drawable.key, false, 10);

    public final int titleRes;
    public final int iconRes;
    public final boolean noteSupported;
    /**
     * The fewest words the game needs, under the three names the callers read it by: the games
     * list greys a game out below it, the word loader answers "too few words" below it, and the
     * toast formats it into game_min_words.
     */
    public final int requiredCount;
    public final int minWords;
    public final int count;

    ExerciseType(int titleRes, int iconRes, boolean noteSupported, int requiredCount) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.noteSupported = noteSupported;
        this.requiredCount = requiredCount;
        this.minWords = requiredCount;
        this.count = requiredCount;
    }

    /**
     * The constant of the same name; FLASHCARD for null or an unknown name, as the word picker
     * always needs a type to sort by.
     */
    public static ExerciseType parseCardType(ExerciseType mode) {
        for (ExerciseType type : values()) {
            if (type.name().equals(String.valueOf(mode))) {
                return type;
            }
        }
        return FLASHCARD;
    }
}
