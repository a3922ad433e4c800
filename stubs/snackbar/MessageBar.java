// Stand-in for Material's Snackbar (com.google.android.material.snackbar.Snackbar) under the
// renamed name snackbar.MessageBar; the real Snackbar shows the message.
package snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** A short message at the bottom of the screen, with an optional action. */
public final class MessageBar {
    /** The real snackbar. */
    public final Snackbar snackbar;

    private MessageBar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** A message bar on {@code view}'s screen, shown for Snackbar's long duration. */
    public static MessageBar make(View view, CharSequence text) {
        return new MessageBar(Snackbar.make(view, text, Snackbar.LENGTH_LONG));
    }

    /** Adds an action button; {@code listener} is a View.OnClickListener (null: the button only dismisses). */
    public MessageBar setAction(CharSequence text, Object listener) {
        snackbar.setAction(text, (View.OnClickListener) listener);
        return this;
    }

    public void show() {
        snackbar.show();
    }
}
