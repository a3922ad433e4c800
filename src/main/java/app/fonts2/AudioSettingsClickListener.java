/*
 * Handles the buttons of AudioSettingsDialog with one listener class, and the action code fixed at
 * construction picks the branch. Code 0 closes the dialog. Code 1 gathers the chosen engine,
 * language, voice and speed, saves them and the pronunciation choice through the dialog's view
 * model, then closes. Code 2 plays a voice test, and any other code saves a default configuration
 * and closes. Every branch reads the dialog's public fields (audioConfigView, dictionaryId,
 * audioAction, speedPercent, D0), so a click only works after the dialog's D method has bound
 * audioConfigView; otherwise the uninitialized-property exception is thrown.
 */
package app.fonts2;

import android.app.Dialog;
import android.speech.tts.Voice;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.audio.PronunciationMode;
import app.dictionary2.SpeechViewModel;
import app.dictionary3.LabelledText;
import app.dictionary3.LocaleItem;
import app.flow.CoroutineBlock;
import app.strings.CursorHelper;
import app.tts.TtsHolder;

import fr.norlelio.calderen.R;
import fr.norlelio.calderen.views.audio.AudioSettingsConfigurationView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AudioSettingsClickListener implements View.OnClickListener {
    /**
     * Branch selector: AudioSettingsDialog.D passes 0 for cancel, 1 for validate, 2 for the listen
     * icon and 3 for the reset icon.
     */
    public final int action;
    public final AudioSettingsDialog owner;

    public AudioSettingsClickListener(AudioSettingsDialog owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // Cancel closes without saving anything; a null D0 is simply skipped.
            case 0: {
                AudioSettingsDialog settingsDialog = this.owner;
                Dialog dialog = settingsDialog.D0;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 1: {
                AudioSettingsDialog settingsDialog = this.owner;
                // With several engines the spinner choice is used, and with exactly one that
                // engine is taken without reading the view. With none, labelledText stays null and
                // null is saved.
                ArrayList arrayList = settingsDialog.getViewModel().getEngines();
                LabelledText labelledText = null;
                if (arrayList.size() > 1) {
                    AudioSettingsConfigurationView engineView = settingsDialog.audioConfigView;
                    if (engineView != null) {
                        labelledText = engineView.getSelectedEngine();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                        throw null;
                    }
                } else if (arrayList.size() == 1) {
                    labelledText = (LabelledText) arrayList.get(0);
                }
                AudioSettingsConfigurationView languageView = settingsDialog.audioConfigView;
                if (languageView != null) {
                    // The language and voice are passed on as read, with no null checks, so
                    // whatever the spinners hold is saved, including the entry whose locale is
                    // null.
                    LocaleItem localeItem = languageView.getSelectedLanguage();
                    AudioSettingsConfigurationView voiceView = settingsDialog.audioConfigView;
                    if (voiceView != null) {
                        Voice voice = voiceView.getSelectedVoice();
                        int percent = settingsDialog.speedPercent;
                        // Starts at the top rate, so a seek value above 100 saves 100, while a
                        // negative value saves 20.
                        int speed = 100;
                        // Maps the 0..100 seek bar value onto a 20..100 speech rate.
                        if (percent <= 100) {
                            // The factor (100 - 20) / 100 is rounded to two places, giving 0.80.
                            // For percent 50 the rate is 0.80 × 50 + 20 = 60; for 33 it is 26.40 +
                            // 20 = 46.40, which intValue truncates to 46.
                            speed = percent < 0 ? 20 : BigDecimal.valueOf(100 - 20).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(percent)).add(BigDecimal.valueOf(20)).intValue();
                        }
                        // Saved under the dialog's dictionaryId and audioAction, so each
                        // dictionary and audio action keeps its own engine, locale, voice and
                        // speed.
                        settingsDialog.getViewModel().updateAudioAction(settingsDialog.dictionaryId, labelledText, localeItem, voice, speed, settingsDialog.audioAction);
                        AudioSettingsConfigurationView actionView = settingsDialog.audioConfigView;
                        if (actionView != null) {
                            // Visibility 0 is View.VISIBLE. The checkbox is only saved when
                            // AudioSettingsDialog.D made that layout visible for the current
                            // action; otherwise the stored mode is left as it was.
                            if (actionView.audioActionLayout.getVisibility() == 0) {
                                AudioSettingsConfigurationView checkBoxView = settingsDialog.audioConfigView;
                                if (checkBoxView != null) {
                                    settingsDialog.pronunciationMode = checkBoxView.usePronunciationCheckBox.isChecked() ? PronunciationMode.PRONUNCIATION_IF_INDICATED : PronunciationMode.ALWAYS_WORD_LABEL;
                                    // The key is "AudioFieldForTTS" joined with the dictionary id,
                                    // the same key AudioSettingsDialog.D reads to set the checkbox
                                    // when the dialog opens.
                                    settingsDialog.getViewModel().saveSetting(CursorHelper.concatNumber("AudioFieldForTTS", settingsDialog.dictionaryId), settingsDialog.pronunciationMode.settingValue);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                                    throw null;
                                }
                            }
                            // Closing comes last, after both saves have been issued.
                            Dialog dialog = settingsDialog.D0;
                            if (dialog != null) {
                                dialog.dismiss();
                                return;
                            }
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                throw null;
            }
            // The voice test needs a language with a real locale, but a voice is optional.
            case 2: {
                AudioSettingsDialog settingsDialog = this.owner;
                AudioSettingsConfigurationView languageView = settingsDialog.audioConfigView;
                if (languageView != null) {
                    LocaleItem localeItem = languageView.getSelectedLanguage();
                    AudioSettingsConfigurationView voiceView = settingsDialog.audioConfigView;
                    if (voiceView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                        throw null;
                    }
                    Voice voice = voiceView.getSelectedVoice();
                    // A missing selection and the list entry built with a null locale both stop
                    // here with a toast, before anything is sent to the engine.
                    if ((localeItem != null ? localeItem.locale : null) != null) {
                        SpeechViewModel viewModel = settingsDialog.getViewModel();
                        long dictionaryId = settingsDialog.dictionaryId;
                        String voiceName = voice != null ? voice.getName() : null;
                        // With no voice selected the holder keeps its current voice and the test
                        // still runs.
                        if (voiceName != null) {
                            TtsHolder ttsHolder = viewModel.ttsHolder;
                            if (ttsHolder != null) {
                                ttsHolder.selectVoice(voiceName);
                            }
                        }
                        // A CoroutineBlock built from the view model and dictionary id is handed
                        // to Ta.y_2.y with the view model's scope; nothing here waits for its
                        // result.
                        Ta.y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineBlock(viewModel, dictionaryId, null, 2), 3);
                    } else {
                        String string = settingsDialog.s(R.string.toast_select_language);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        settingsDialog.showLongToast(string);
                        return;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                    throw null;
                }
                break;
            }
            // The reset branch is reached by code 3 and by any code other than 0, 1 or 2.
            default: {
                AudioSettingsDialog settingsDialog = this.owner;
                // Saves a null engine, locale and voice with rate 100 for this dictionary and
                // action, then closes; the pronunciation mode is not touched.
                settingsDialog.getViewModel().updateAudioAction(settingsDialog.dictionaryId, null, null, null, 100, settingsDialog.audioAction);

                Dialog dialog = settingsDialog.D0;
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            }
        }
    }
}
