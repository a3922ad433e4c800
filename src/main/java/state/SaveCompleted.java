package state;

import result.DoneState;

/**
 * The end of the tag dialog's save, under the name the save task posts; it is a
 * {@link DoneState}, so the dialog closes on it.
 */
public final class SaveCompleted extends DoneState {
    public static final SaveCompleted INSTANCE = new SaveCompleted();

    private SaveCompleted() {
    }
}
