// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback running the
// composable's current onBack), under the R8 name c.b_2 the app's files use.
package c;

import androidx.activity.OnBackPressedCallback;

/** An OnBackPressedCallback that runs {@code onBack}, which the composable keeps current. */
public final class b_2 extends OnBackPressedCallback {
    public function.ZeroArgFunction onBack;

    public b_2(boolean enabled, function.ZeroArgFunction onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
