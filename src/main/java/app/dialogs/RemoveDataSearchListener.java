package app.dialogs;

/**
 * The host of the dialog that resets the learning progress of the search results: once the reset
 * is queued, the host (ListThemesFragmentActivity) refreshes the screen it shows.
 */
public interface RemoveDataSearchListener {
}
