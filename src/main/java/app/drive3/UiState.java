package app.drive3;

/**
 * State of the theme header of a screen: nothing loaded (EmptyState) or the theme and parent theme
 * labels (LoadedState). Declares no members; screens test the kind with instanceof.
 */
public abstract class UiState {
}
