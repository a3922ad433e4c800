package uistate;

/**
 * No import has started yet: the screen shows the import form.
 */
public final class ImportUiStateIdle extends importstate.ImportLoadingState {
    public static final ImportUiStateIdle INSTANCE = new ImportUiStateIdle();

    private ImportUiStateIdle() {
    }
}
