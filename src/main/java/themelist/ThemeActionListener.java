package themelist;

/**
 * Host of the actions on a theme of the themes list (open, rename, move, delete). They reach their
 * host, ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface ThemeActionListener {
}
