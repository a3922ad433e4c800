package result;

/**
 * Whether the list of themes of a picker is shown open (OpenState) or closed (ClosedState).
 * Declares no members; the pickers compare with the shared instances.
 */
public abstract class ThemeListStatus {
}
