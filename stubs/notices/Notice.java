// Stand-in for Material's Snackbar under the renamed name notices.Notice (see snackbar.MessageBar).
package notices;

import android.view.View;

import snackbar.MessageBar;

/** A short message at the bottom of the screen, with an optional action. */
public final class Notice {
    private final MessageBar bar;

    private Notice(MessageBar bar) {
        this.bar = bar;
    }

    public static Notice make(View view, CharSequence text) {
        return new Notice(MessageBar.make(view, text));
    }

    public Notice setAction(CharSequence text, Object listener) {
        bar.setAction(text, listener);
        return this;
    }

    public void show() {
        bar.show();
    }
}
