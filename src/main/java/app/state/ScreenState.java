package app.state;

/**
 * Where a settings page's list stands: still loading (LoadingState) or ready to show
 * (ReadyState).
 */
public abstract class ScreenState {
}
