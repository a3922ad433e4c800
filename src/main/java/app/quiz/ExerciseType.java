package app.quiz;

import fr.norlelio.calderen.R;

/**
 * Declaration order fixes ordinal(). Inserting a constant mid-list shifts every later ordinal.
 */
public enum ExerciseType {
    // Each game shows its title and icon on the game screen; the choice games can also show the
    // note of the word just answered.
    FLASHCARD(R.string.game_title_flashcard, R.drawable.ic_flashcard_reverse, false),
    ASSOCIATION(R.string.game_title_association, R.drawable.ic_copy, false),
    FIND_TRANSLATION(R.string.game_title_find_translation, R.drawable.ic_google_translate, true),
    FIND_WORD(R.string.game_title_find_word, R.drawable.ic_search, true),
    MIXED_LETTERS(R.string.game_title_mixed_letters, R.drawable.ic_letters_shuffle, false),
    WRITE_WORD(R.string.game_title_write_word, R.drawable.ic_keyboard, false),
    SPELLING_TEST(R.string.game_title_spelling_test, R.drawable.ic_spelling_informations, false),
    FIND_TRANSLATION_FROM_SOUND(R.string.game_title_find_translation_from_sound, R.drawable.ic_audio, true),
    CROSSWORD(R.string.game_title_crossword, R.drawable.key, false);

    public final int titleRes;
    public final int iconRes;
    public final boolean noteSupported;

    ExerciseType(int titleRes, int iconRes, boolean noteSupported) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.noteSupported = noteSupported;
    }
}
