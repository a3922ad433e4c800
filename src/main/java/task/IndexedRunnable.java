package task;

import answerview.QuizViewModel;

/**
 * A delayed step of the match-words game on one card, picked by kind. Kind 3 turns a wrongly
 * matched card blank again after the moment it was shown in red, so it can be chosen anew.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown card step " + kind);
        }
        ((QuizViewModel) owner).clearMistake(index);
    }
}
