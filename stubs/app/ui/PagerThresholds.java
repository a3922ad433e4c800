// Stand-in for Compose foundation's pager snap constant (DefaultPositionalThreshold) under the
// name app.ui.PagerThresholds.
package app.ui;

/** snapThreshold: 56 dp, how far a page must be dragged before a slow release moves on. */
public final class PagerThresholds {
    public static final float snapThreshold = 56.0f;

    private PagerThresholds() {
    }
}
