package uistate;

import app.progress.Progression;

/**
 * An import is running or done: progress is its current step and counts (an ImportProgression),
 * or NotStartedProgression. app.uistate.ResultState is the same state under another name.
 */
public class ImportUiStateProgress extends ImportUiState {
    public final Progression progress;
    /** progress under the name the dictionary import screen reads. */
    public final Progression progression;

    public ImportUiStateProgress(Progression progress) {
        this.progress = progress;
        this.progression = progress;
    }
}
