package app.settings2;

/**
 * The host activity of the word sorting dialog (ChooseSortingDialogFragment): the themes screen, which re-sorts its word list. The dialog checks for it when attached and then calls the host
 * directly.
 */
public interface ChooseSortingForWordsListener {
}
