/*
 * Integer callback that stores the chosen value in a MutableState and writes a matching boolean
 * setting through the owning dialog's SettingsViewModel. Variant 0 writes
 * SettingsFlashcardsDisplayWordFirst as true when the value is 0. Any other variant writes
 * SettingsFlashcardsAuto as true when the value is 1.
 */
package app.flashcards.options;

import answerview.SettingsViewModel;
import function.OneArgFunction;
import androidx.compose.runtime.MutableState;

public final class FlashcardsSettingsListener implements OneArgFunction {
    public final int variant;
    public final MutableState state;
    public final FlashcardsOptionsDialog dialog;

    public FlashcardsSettingsListener(MutableState stateHolder, FlashcardsOptionsDialog dialog, int variant) {
        this.variant = variant;
        this.state = stateHolder;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                MutableState stateHolder = this.state;
                stateHolder.setValue(obj);
                // The flag is read back from the state after storing, so index 0 saves "true" and
                // index 1 saves "false".
                boolean zIsChecked = ((Number) stateHolder.getValue()).intValue() == 0;
                SettingsViewModel settingsViewModel = this.dialog.getViewModel();
                settingsViewModel.putSetting("SettingsFlashcardsDisplayWordFirst", String.valueOf(zIsChecked));
                return unit;
            default:
                ((Integer) obj).intValue();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                MutableState stateHolder2 = this.state;
                stateHolder2.setValue(obj);
                // Index 1 saves "true"; 0 or any other index saves "false".
                boolean autoEnabled = ((Number) stateHolder2.getValue()).intValue() == 1;
                SettingsViewModel settingsViewModel2 = this.dialog.getViewModel();
                settingsViewModel2.putSetting("SettingsFlashcardsAuto", String.valueOf(autoEnabled));
                settingsViewModel2.putSetting("SettingsFlashcardsAuto", String.valueOf(autoEnabled));
                return unit2;
        }
    }
}
