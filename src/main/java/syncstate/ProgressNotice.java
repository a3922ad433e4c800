package syncstate;

import app.progress.StepsState;

/** The Drive sync's progress notice: the operation under way and its steps, for the screens. */
public final class ProgressNotice {
    public final StepsState steps;

    public ProgressNotice(StepsState steps) {
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressNotice(" + steps + ")";
    }
}
