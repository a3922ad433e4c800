// Stand-in for Compose foundation's WindowInsetsHolder (the window insets of a view, shared by
// the composables that read them) under the name layout.InsetsHolder.
package layout;

import android.view.View;

/**
 * The window insets one view shares with the composables reading them: how many of them use it
 * (accessCount; the last one to leave removes the listeners) and the listener it puts on the
 * view to follow its attachment.
 */
public final class InsetsHolder {
    public int accessCount;
    public final View.OnAttachStateChangeListener insetsListener;

    public InsetsHolder(View.OnAttachStateChangeListener insetsListener) {
        this.insetsListener = insetsListener;
    }
}
