package app.dialogs;

/**
 * The word-progress reset dialog's host, under the name the dialog checks on attach; the same
 * listener as {@link RemoveDataWordsListener}, which the dialog's confirm button hands it to.
 */
public interface ConfirmRemoveDataMemWordsListener extends RemoveDataWordsListener {
}
