package app.callbacks;

/**
 * The two positions of a screen's navigation drawer (the word list's and the details screen's),
 * as DialogViewModel reports them: the drawer only counts as shown when it is not Closed.
 */
public enum DialogState {
    Closed,
    Open
}
