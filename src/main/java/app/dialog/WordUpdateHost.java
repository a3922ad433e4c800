package app.dialog;

/**
 * Host of the dialogs that update a word during a game (GamesFragmentActivity). The dialogs check
 * for it on attach and then reach the activity by casting, so the contract names no method.
 */
public interface WordUpdateHost {
}
