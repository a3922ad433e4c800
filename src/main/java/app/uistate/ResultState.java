package app.uistate;

import app.progress.Progression;

/**
 * uistate.ImportUiStateProgress (through importstate.ImportProgressState) under the name the
 * import coroutines create it.
 */
public final class ResultState extends importstate.ImportProgressState {
    public ResultState(Progression progress) {
        super(progress);
    }
}
