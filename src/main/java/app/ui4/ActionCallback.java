package app.ui4;

/**
 * The Drive import screen's callbacks (ImportFromDriveFragment) under the name the screen creates
 * them by: they are ImportResultHandler's, picked by the same index (0 the Drive errors, 1 a
 * file's revisions, 2 the connection state, 3 an import's result, 4 the path of a downloaded word
 * list, 5 the account consent's activity result, 6 the sign-in failure).
 */
public final class ActionCallback extends ImportResultHandler {
    public ActionCallback(ImportFromDriveFragment fragment, int index) {
        super(fragment, index);
    }
}
