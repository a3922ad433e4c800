package app.wordgame.display;

/** A game's result state before any answer is counted. */
public final class IdleState extends QuizState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
