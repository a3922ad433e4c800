/*
 * Zero-argument action bound to a FlashcardsOptionsDialog. Variant 0 only dismisses the dialog.
 * Any other variant first copies six flashcard settings from the dialog's SettingsViewModel into
 * its DictionaryViewModel in one saveSettings call, then dismisses. Settings that are unset get a
 * fixed default, so all six keys are always present in the saved map.
 */
package app.flashcards.options;

import android.app.Dialog;

import app.dictionary2.DictionaryViewModel;
import base.KeyValue;
import collections.IndexUtils;
import function.ZeroArgFunction;
import util.CursorHelper;

public final class SettingsSaveAction implements ZeroArgFunction {
    public final int variant;
    public final FlashcardsOptionsDialog dialog;

    public SettingsSaveAction(FlashcardsOptionsDialog dialog, int variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The Dialog comes from the D0 field and may be null, in which case nothing
                // happens.
                Dialog dialog = this.dialog.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return unit;
            default:
                String settingAutoDisplayWordFirst = this.dialog.getSettingsViewModel().getSetting("SettingsFlashcardsDisplayWordFirst");
                if (settingAutoDisplayWordFirst == null) {
                    settingAutoDisplayWordFirst = "true";
                }
                String settingAutoShowDescription = this.dialog.getSettingsViewModel().getSetting("SettingsFlashcardsAuto");
                if (settingAutoShowDescription == null) {
                    settingAutoShowDescription = "false";
                }
                // Kept as a string: "2000" is stored when unset, and the value is not parsed or
                // checked here.
                String settingTimeBetweenQuestion = this.dialog.getSettingsViewModel().getSetting("SettingsTempoFlashcardsAuto");
                if (settingTimeBetweenQuestion == null) {
                    settingTimeBetweenQuestion = "2000";
                }
                // Both sound keys are built by CursorHelper.join from a base name and the view
                // model's pendingId. The same key strings serve for reading and for the saved map,
                // so the values stay attached to that id.
                String soundWord = CursorHelper.join("SettingsFlashcardsSoundWordEnabled", this.dialog.getSettingsViewModel().pendingId);
                String settingSoundWord = this.dialog.getSettingsViewModel().getSetting(soundWord);
                if (settingSoundWord == null) {
                    settingSoundWord = "true";
                }
                String soundTranslation = CursorHelper.join("SettingsFlashcardsSoundTranslationEnabled", this.dialog.getSettingsViewModel().pendingId);
                String settingSoundTranslation = this.dialog.getSettingsViewModel().getSetting(soundTranslation);
                if (settingSoundTranslation == null) {
                    settingSoundTranslation = "true";
                }
                String settingValidationButtonsOnTop = this.dialog.getSettingsViewModel().getSetting("SettingsFlashcardsValidationButtonsOnTop");
                if (settingValidationButtonsOnTop == null) {
                    settingValidationButtonsOnTop = "true";
                }
                DictionaryViewModel viewModel = this.dialog.getDictionaryViewModel();
                // Example: with nothing stored, the map holds DisplayWordFirst "true", Auto
                // "false", Tempo "2000", and "true" for the three other keys.
                viewModel.saveSettings(IndexUtils.toMap(new KeyValue[]{new KeyValue("SettingsFlashcardsDisplayWordFirst", settingAutoDisplayWordFirst), new KeyValue("SettingsFlashcardsAuto", settingAutoShowDescription), new KeyValue("SettingsTempoFlashcardsAuto", settingTimeBetweenQuestion), new KeyValue(soundWord, settingSoundWord), new KeyValue(soundTranslation, settingSoundTranslation), new KeyValue("SettingsFlashcardsValidationButtonsOnTop", settingValidationButtonsOnTop)}));
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                // Dismissal follows the save, so the values are handed over even if no Dialog
                // exists.
                Dialog dialog2 = this.dialog.D0;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                return unit2;
        }
    }
}
