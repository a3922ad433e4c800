// Stand-in for activity-compose's back-handler effect results (onDispose of BackHandler and
// PredictiveBackHandler), under the R8 name G.I_2 the app's files use.
package G;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/** Kinds 9 and 10: leaving the composition removes the back callback from its dispatcher. */
public final class I_2 implements DisposableEffectResult {
    private final int kind;
    private final OnBackPressedCallback callback;

    public I_2(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
