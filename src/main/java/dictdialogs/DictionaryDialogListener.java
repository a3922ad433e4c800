package dictdialogs;

/**
 * Host of DictionaryDialogFragment, the dialog that names a new dictionary or renames one. The
 * dialog reaches its host, ListThemesFragmentActivity, by casting to it, so the contract names no
 * method.
 */
public interface DictionaryDialogListener {
}
