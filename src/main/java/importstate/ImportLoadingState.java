package importstate;

/**
 * No import has started yet (see uistate.ImportUiStateIdle, which extends it): the dictionary
 * import screen shows its loading screen.
 */
public abstract class ImportLoadingState extends uistate.ImportUiState {
    protected ImportLoadingState() {
    }
}
