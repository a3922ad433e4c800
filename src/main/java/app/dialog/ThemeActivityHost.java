package app.dialog;

/**
 * The activity that hosts the word, theme and dictionary-kind dialogs, as those dialogs keep it
 * (their listener, set when they attach). It is ListThemesFragmentActivity, which the dialogs
 * cast it to; worddialogs.WordDialogListener is the same host under the name the activity
 * implements.
 */
public interface ThemeActivityHost {
    /** Speaks the word typed in the word dialog (its play icon), for the given dictionary. */
    void playWordSound(long dictionaryId, String text);
}
