package app.lazy;

/**
 * The host of UpdateTagsFragment (ListThemesFragmentActivity): after the tags are saved it resets
 * the word list and, when the save changed something, refreshes the current screen.
 */
public interface UpdateTagsListener {
    void resetWordList();

    void refreshCurrentScreen();
}
