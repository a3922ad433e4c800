package uistate;

/**
 * The state of the spreadsheet import screen: ImportUiStateIdle before the import starts, then
 * ImportUiStateProgress with the import's progression. It extends importstate.ImportUiState, the
 * name the dictionary import screen uses.
 */
public abstract class ImportUiState extends importstate.ImportUiState {
    protected ImportUiState() {
    }
}
