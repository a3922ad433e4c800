package app.ui4;

/**
 * Host of the Google Drive screens (sign-in, sync list, import from Drive) and of the import menu.
 * They reach their host, ListThemesFragmentActivity, by casting to it (to pop the back stack or
 * report a Drive error), so the contract names no method.
 */
public interface ActionsDriveListener extends app.bottomsheet.ActionsDriveListener {
}
