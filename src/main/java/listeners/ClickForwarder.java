package listeners;

import android.view.View;

import aj.h_2;

/**
 * A flashcard button's click, passed on to the card listener (R8 merged these lambdas, told apart
 * by kind): kind 5 plays the word, kind 6 shows the word's lists.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final h_2 listener;
    public final int kind;

    public ClickForwarder(h_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 5:
                this.listener.playSound();
                return;
            case 6:
                this.listener.showListDetails();
                return;
            default:
                throw new IllegalStateException("ClickForwarder kind " + this.kind);
        }
    }
}
