package app.settings2;

/**
 * Host of the delete confirmation dialogs (ConfirmDeleteDialog, DeleteDictionaryDialog,
 * DeleteThemeDialog): the dialog refuses to attach to an activity that is not one, and on
 * confirmation reaches the host (ListThemesFragmentActivity) by casting to it, so the contract
 * names no method.
 */
public interface ConfirmDeleteListener {
}
