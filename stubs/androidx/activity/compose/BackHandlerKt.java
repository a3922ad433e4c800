// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose: BackHandler).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * BackHandler(enabled, onBack): while it is in the composition, the activity's back press calls
 * the latest onBack instead of the default (the callback is added when remembered, removed when
 * forgotten, and re-enabled on every pass as {@code enabled} says).
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The callback a BackHandler keeps registered with the activity's dispatcher. */
    static final class Registration extends OnBackPressedCallback implements RememberObserver {
        final ComponentActivity activity;
        Function0<?> onBack;

        Registration(ComponentActivity activity, boolean enabled) {
            super(enabled);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** The composition's context, or null when none is provided (a composition outside any view). */
    static Context context(Composer composer) {
        try {
            return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        } catch (IllegalStateException noContext) {
            return null;
        }
    }

    /** The ComponentActivity behind a context, or null. */
    public static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            Context context = BackHandlerKt.context(composer);
            v = new Registration(activity(context), enabled);
            composer.updateRememberedValue(v);
        }
        Registration registration = (Registration) v;
        registration.onBack = onBack;
        registration.setEnabled(enabled);
        composer.endReplaceGroup();
    }
}
