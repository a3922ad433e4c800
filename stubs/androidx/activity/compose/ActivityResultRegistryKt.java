// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose: rememberLauncherForActivityResult).
package androidx.activity.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * rememberLauncherForActivityResult(contract, onResult): registers with the activity's result
 * registry under a key of its own when remembered, unregisters when forgotten; the latest onResult
 * gets the result.
 */
public final class ActivityResultRegistryKt {
    /**
     * Keys count up per process and are not saved across recreation, unlike the real API, which
     * keeps a saved random UUID key.
     */
    private static int nextKey;

    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Holder implements RememberObserver {
        final ManagedActivityResultLauncher launcher;
        Function1 onResult;

        Holder(ComponentActivity activity, ActivityResultContract contract) {
            launcher = new ManagedActivityResultLauncher(contract);
            // Without an activity nothing registers and launch throws later, whereas the real API
            // fails at once when no registry owner is provided.
            if (activity != null) {
                ActivityResultCallback callback = result -> {
                    if (onResult != null) {
                        onResult.invoke(result);
                    }
                };
                launcher.launcher = activity.getActivityResultRegistry()
                        .register("compose_launcher#" + (nextKey++), contract, callback);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }

    @SuppressWarnings({"rawtypes"})
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            Context context = BackHandlerKt.context(composer);
            v = new Holder(BackHandlerKt.activity(context), contract);
            composer.updateRememberedValue(v);
        }
        Holder holder = (Holder) v;
        holder.onResult = onResult;
        composer.endReplaceGroup();
        return holder.launcher;
    }
}
