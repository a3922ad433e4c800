package app.loading;

import app.progress.Progression;

/**
 * A long task reached a new step: the progression it reported, as the view model posts it to the
 * state the screen collects (DictionaryViewModel3.postAction, the progress sink EventSink). It is
 * the import screens' progress state too (importstate.ImportProgressState), since the sink posts
 * one object to the export and the import screens alike; progression is that state's field.
 */
public final class ProgressLoaded extends importstate.ImportProgressState {
    public ProgressLoaded(Progression progression) {
        super(progression);
    }
}
