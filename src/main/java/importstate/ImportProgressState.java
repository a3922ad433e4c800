package importstate;

import app.progress.Progression;

/**
 * uistate.ImportUiStateProgress under the name the dictionary import screen creates and reads.
 */
public class ImportProgressState extends uistate.ImportUiStateProgress {
    public ImportProgressState(Progression progression) {
        super(progression);
    }
}
