// Stand-in for the back-press callback of Compose's BackHandler (activity-compose), under the renamed
// name backhandler.BackHandlerCallback.
package backhandler;

/** The callback BackHandler registers: a back press runs the current onBack lambda. */
public class BackHandlerCallback extends backpress.BackCallback {
    /** The () -> Unit the composable last passed. */
    public Object onBack;

    public BackHandlerCallback(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack).invoke();
    }
}
