// Stand-in for a Compose UI internal (the owner that dispatches on-positioned callbacks once per
// frame), under the name dispatch.ConfirmDialog the app's ActionThunk uses.
package dispatch;

/**
 * Dispatches the positioned callbacks: scheduled holds the pending dispatch, cleared before
 * onPositioned runs so it can schedule the next one (ActionThunk kind 13).
 */
public abstract class ConfirmDialog {
    public Object scheduled;

    public abstract void onPositioned();
}
