package app.dialogs;

/**
 * The host of the dialog that resets the learning progress of the selected words: once the reset
 * is queued, the host (ListThemesFragmentActivity) refreshes the screen it shows.
 */
public interface RemoveDataWordsListener {
}
