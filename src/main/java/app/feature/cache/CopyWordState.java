package app.feature.cache;

/**
 * State of the copy of words to another theme, as CopyWordDialog follows it (CopyWordProgress.EMPTY,
 * LOADING, and the error and done states). Declares no members; the dialog tests the kind.
 */
public abstract class CopyWordState {
}
