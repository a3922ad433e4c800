package app.settings2;

/**
 * The host activity of the word-details dialog (ListInfosDialogFragment): the games screen, whose system bars are restored when the dialog closes. The dialog checks for it when attached and then calls the host
 * directly.
 */
public interface ListInfosListener {
}
