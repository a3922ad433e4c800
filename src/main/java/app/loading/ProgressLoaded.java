package app.loading;

import app.progress.Progression;

/**
 * A long task reached a new step: the progression it reported, as the view model posts it to the
 * state the screen collects (DictionaryViewModel3.postAction). The progress sink (EventSink) posts
 * the same object to the export screens, which read it under this name, and to the spreadsheet
 * import screen, which reads it as an ImportUiStateProgress: it is one.
 */
public final class ProgressLoaded extends uistate.ImportUiStateProgress {
    public ProgressLoaded(Progression progression) {
        super(progression);
    }
}
