// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher rememberLauncherForActivityResult returns: it launches through the launcher the
 * activity's result registry gave, and the result goes to the latest onResult callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    ActivityResultLauncher<I> launcher;
    final ActivityResultContract<I, O> contract;

    ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
