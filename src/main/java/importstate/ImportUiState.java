package importstate;

/**
 * The state of the import screens (see uistate.ImportUiState) under the name the dictionary
 * import screen uses; uistate.ImportUiState extends it, so every state is one. An import's state is
 * a long task's state (ProgressState), as the progress sink posts one object to both kinds of screen.
 */
public abstract class ImportUiState extends app.loading.ProgressState {
    protected ImportUiState() {
    }
}
