package state;

/**
 * Whether the search settings dialog has its stored options yet: still loading them (Loading) or
 * ready to show them (Ready). Declares no members; the dialog compares with the instances.
 */
public abstract class UiState {
}
