package clicks;

import android.view.View;

import aj.h_2;

/**
 * A flashcard button's click, passed on to the card listener (R8 merged these lambdas, told apart
 * by kind): kind 4 plays the word slowly.
 */
public final class ClickAction implements View.OnClickListener {
    public final h_2 listener;
    public final int kind;

    public ClickAction(h_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind != 4) {
            throw new IllegalStateException("ClickAction kind " + this.kind);
        }
        this.listener.playSoundSlow();
    }
}
