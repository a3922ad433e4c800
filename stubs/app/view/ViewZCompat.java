// Stand-in for androidx.core's ViewCompat.getZ under the renamed name app.view.ViewZCompat.
package app.view;

/** A view's z (elevation plus translation), from androidx.core. */
public final class ViewZCompat {
    private ViewZCompat() {
    }

    public static float getZ(android.view.View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
