package app.dialogs;

/**
 * The search-results progress reset dialog's host, under the name the dialog checks on attach;
 * the same listener as {@link RemoveDataSearchListener}, which the confirm button hands it to.
 */
public interface ConfirmRemoveDataMemSearchListener extends RemoveDataSearchListener {
}
