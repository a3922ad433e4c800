package controls;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

/**
 * The app's plain action button (app.ui.compose.SwitchComposeLambda kind 2): a Material button
 * over the given modifier that runs onClick when tapped, and only while enabled. It has no text
 * of its own; what it shows comes from the modifier the caller hands in.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** actionButton(modifier, onClick, enabled) in its compiled form (composer, changed flags). */
    public static void actionButton(u0.r_2 modifier, function.ZeroArgFunction onClick, boolean enabled, Composer composer,
            int changed) {
        // Mask 504: shape, colors, elevation, border, contentPadding and interactionSource are left to their defaults.
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> kotlin.Unit.INSTANCE,
                composer, changed, 504);
    }
}
