package app.buttons;

/**
 * Host of CopyWordDialog (copy or move words to another theme). The dialog takes the host from the
 * attached context and reaches ListThemesFragmentActivity by casting to it, to refresh the data,
 * the current screen or the word list once the copy is done.
 */
public interface CopyWordListener {
}
