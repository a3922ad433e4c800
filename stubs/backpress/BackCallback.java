// Stand-in for androidx.activity's OnBackPressedCallback as the R8-built code reaches it, under the
// renamed name backpress.BackCallback: its enabled flag and enabled-changed callback as fields.
package backpress;

/**
 * A back-press handler: whether it is enabled, the callback told when that changes, and what a
 * back press does.
 */
public abstract class BackCallback {
    public boolean enabled;
    /** A () -> Unit run after enabled changes (the dispatcher's), or null. */
    public Object enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** Runs on a back press while enabled. */
    public abstract void handleOnBackPressed();
}
