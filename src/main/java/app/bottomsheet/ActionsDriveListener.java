package app.bottomsheet;

/**
 * Host of the import menu (file, or dictionary from a link). The menu reaches its host,
 * ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface ActionsDriveListener {
}
