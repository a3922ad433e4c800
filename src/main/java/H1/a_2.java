package H1;

import app.game.FindGameFragment;

/**
 * Delayed steps the games post on their handler, picked by kind. Kind 22 is the find games' step
 * after an answer: once the answer delay has passed, the next quizz is drawn (or the game ends).
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 22:
                ((FindGameFragment) owner).nextQuizz();
                return;
            default:
                throw new IllegalStateException("H1.a_2 kind " + kind + " has no body yet");
        }
    }
}
