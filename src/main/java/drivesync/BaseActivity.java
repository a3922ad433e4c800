package drivesync;

/**
 * Host of the Google Drive sync screens (sync list, sync with Drive, Drive import). The screens
 * reach their host, ListThemesFragmentActivity, by casting to it, so the contract names no method.
 */
public interface BaseActivity {
}
