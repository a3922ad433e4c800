package app.feature.library;

/**
 * State of the tag selection of a word: not loaded (InitialState), no tags (EmptyState) or the
 * loaded selection (LoadedTagSelection). Declares no members; screens test the kind with
 * instanceof.
 */
public abstract class ViewState {
}
