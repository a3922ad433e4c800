package events;

/**
 * A message the screen shows once (a toast or snackbar), posted by a view model, for example
 * when an import fails.
 */
public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
