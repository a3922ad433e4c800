package events;

/**
 * An event one of the app's lambdas receives and maps to its result (the action it carries).
 */
public final class ActionEvent {
    /** What the event asks for; the mapper hands it on. */
    public final Object action;

    public ActionEvent(Object action) {
        this.action = action;
    }
}
