package app.loading;

import app.progress.Progression;

/**
 * A long task reached a new step: the progression it reported, as the view model posts it to the
 * state the screen collects (DictionaryViewModel3.postAction). The progress sink (EventSink) posts
 * the same object to the export screens, which read it under this name, and to the import screens:
 * the dictionary import reads it as an importstate.ImportProgressState, the spreadsheet import as
 * an uistate.ImportUiStateProgress (which that one extends): it is one.
 */
public final class ProgressLoaded extends importstate.ImportProgressState {
    public ProgressLoaded(Progression progression) {
        super(progression);
    }
}
