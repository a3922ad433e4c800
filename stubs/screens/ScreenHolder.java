// Stand-in for screens.ScreenHolder, the node SwitchLambda.kt kind 24 refreshes once it is placed.
package screens;

/** A node that runs its refresh block each time its layout has been placed. */
public final class ScreenHolder {
    private final Runnable onRefresh;

    public ScreenHolder(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
