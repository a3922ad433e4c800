package importstate;

/**
 * The state of the import screens (see uistate.ImportUiState) under the name the dictionary
 * import screen uses; uistate.ImportUiState extends it, so every state is one.
 */
public abstract class ImportUiState {
    protected ImportUiState() {
    }
}
