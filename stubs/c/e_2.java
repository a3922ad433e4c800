// Stand-in for activity-compose's PredictiveBackHandler callback, under the R8 name c.e_2 the
// app's files use.
package c;

import androidx.activity.OnBackPressedCallback;

/**
 * An OnBackPressedCallback for a predictive back gesture; the stand-in has no gesture progress, so
 * a back press runs {@code onBack} at once.
 */
public final class e_2 extends OnBackPressedCallback {
    public function.ZeroArgFunction onBack;

    public e_2(boolean enabled, function.ZeroArgFunction onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
