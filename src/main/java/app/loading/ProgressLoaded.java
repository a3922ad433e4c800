package app.loading;

import app.progress.Progression;

/**
 * A long task reached a new step: the progression it reported, as the view model posts it to the
 * state the screen collects (DictionaryViewModel3.postAction).
 */
public final class ProgressLoaded extends ProgressState {
    public final Progression progression;

    public ProgressLoaded(Progression progression) {
        this.progression = progression;
    }
}
