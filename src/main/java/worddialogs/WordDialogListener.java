package worddialogs;

/**
 * Host of the word dialog (add or edit a word). The dialog reaches its host,
 * ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface WordDialogListener extends app.dialog.ThemeActivityHost {
}
