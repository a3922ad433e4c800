package dictdialogs;

/**
 * Host of the settings fragments opened from the main screen. They reach their host,
 * ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface SettingsActivityFragmentListener {
}
