package app.drive.ui;

/**
 * The host of the Drive sync screen (SyncFragment): the activity that opens the sync, Drive
 * import and spreadsheet reimport screens the list's menus lead to. The fragment requires its
 * context to be one, and its actions hand the chosen dictionary to it.
 */
public interface ChooseActionOnCloudListener {
}
