package gamestate;

/**
 * The flashcard session's state once its last card is done: the screen then stops the timer and
 * the flashcard service.
 */
public final class SessionFinished {
    public static final SessionFinished INSTANCE = new SessionFinished();

    private SessionFinished() {
    }
}
