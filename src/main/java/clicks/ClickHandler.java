package clicks;

import android.view.View;

import aj.h_2;

/**
 * A click on a flashcard's picture, passed on to the card listener (R8 merged these lambdas, told
 * apart by kind): kind 5 opens the picture.
 */
public final class ClickHandler implements View.OnClickListener {
    public final h_2 listener;
    public final int kind;

    public ClickHandler(h_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (this.kind != 5) {
            throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
        this.listener.onImageClick();
    }
}
