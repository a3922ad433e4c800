// Stand-in for androidx.compose.material3.SwitchKt (the Switch composable with a thumb content
// slot, as its restart lambda calls it) under the renamed name app.callbacks.SettingSwitch.
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Switch(checked, onCheckedChange, modifier, thumbContent): the restart lambda of DispatchingLambda
 * (kind 0) calls it again with the same arguments. It hands on to the material3 toggle stand-in,
 * enabled and with the default colors; the thumb content is drawing only.
 */
public final class SettingSwitch {
    private SettingSwitch() {
    }

    public static void handleSettingBoolean(boolean checked, function.OneArgFunction onCheckedChange, u0.r_2 modifier,
            ComposableLambdaImpl thumbContent, Composer composer, int changed) {
        androidx.compose.material3.ToggleKt.Switch(checked, onCheckedChange, modifier, true, null, composer, changed, 0);
    }
}
