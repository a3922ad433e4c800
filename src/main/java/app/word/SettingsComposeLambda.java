/*
 * Builds the settings screen as three nested composable lambdas over one activity. Variant 0 draws
 * a FontSizeChipGroup around a remembered variant 1, variant 1 draws an ImageBlock around a
 * remembered variant 2, and variant 2 asks the activity to render its content.
 */
package app.word;

import app.callbacks.ImageBlock;
import app.theme.ui.ThemeStyles;
import composition.ComposableLambdas;
import fr.norlelio.calderen.SettingsActivity;
import function.TwoArgFunction;
import navigation.RouteNavigator;
import androidx.compose.runtime.Composer;

public final class SettingsComposeLambda implements TwoArgFunction {
    /**
     * 0 and 1 are the wrapping levels; any other value renders the content.
     */
    public final int variant;
    public final SettingsActivity activity;

    public SettingsComposeLambda(SettingsActivity settingsActivity, int i) {
        this.variant = i;
        this.activity = settingsActivity;
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i2 = SettingsActivity.DEFAULT_VALUE;
                // Flags whose bits 0 and 1 equal 2 make the second argument false. If the call
                // returns false, nothing is drawn and composer.R() runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeStyles.FontSizeChipGroup(false, false, ComposableLambdas.rememberLambda(-214107480, new SettingsComposeLambda(settingsActivity, 1), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i3 = SettingsActivity.DEFAULT_VALUE;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageBlock.render(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1815652115, new SettingsComposeLambda(settingsActivity, 2), composer2), composer2, 12582912, 127);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int i4 = SettingsActivity.DEFAULT_VALUE;
                if (composer3.O(1 & intValue3, (intValue3 & 3) != 2)) {
                    // renderContent receives the value f_2.t returns for an empty RouteNavigator
                    // array in this composition, together with the composer and 0.
                    settingsActivity.renderContent(com.bumptech.glide.f_2.t(new RouteNavigator[0], composer3), composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
