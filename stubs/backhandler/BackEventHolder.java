// Stand-in for activity-compose's back-handler instance (the PredictiveBackHandler's OnBackInstance),
// under the name the R8-merged dispatcher app.importer.ImportTask (kind 10) uses.
package backhandler;

/**
 * One back gesture handed to a predictive back handler: whether it is a predictive (swiping)
 * gesture, and the channel (or holder) its progress events arrive through.
 */
public final class BackEventHolder {
    private final boolean predictiveBack;
    public final Object progress;

    public BackEventHolder(boolean predictiveBack, Object progress) {
        this.predictiveBack = predictiveBack;
        this.progress = progress;
    }

    public boolean isPredictiveBack() {
        return predictiveBack;
    }
}
