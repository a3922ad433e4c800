// Stand-in for Material's Snackbar (com.google.android.material.snackbar.Snackbar) under its R8
// name N5.l_2, with R8's member names; the real Snackbar shows the message.
package N5;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** A short message at the bottom of the screen, with an optional action: f make, g setAction, h show. */
public final class l_2 {
    /** The real snackbar. */
    public final Snackbar snackbar;

    private l_2(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** A snackbar on {@code view}'s screen, shown for Snackbar's long duration. */
    public static l_2 f(View view, CharSequence text) {
        return new l_2(Snackbar.make(view, text, Snackbar.LENGTH_LONG));
    }

    /** Adds an action button that runs {@code listener} (a View.OnClickListener). */
    public final void g(CharSequence text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
    }

    public final void h() {
        snackbar.show();
    }
}
