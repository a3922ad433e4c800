/*
 * Click handler for an AbstractAudioSettingsFragment's audio dialog, with the action picked by
 * selector. 0 plays the dictionary word and dismisses the dialog. 1 saves the chosen engine,
 * language, voice, speed and label mode, then dismisses. 2 test-speaks the selected voice for the
 * chosen language, or shows a toast when the selected language has no locale. Any other value
 * calls saveAudioSettings with all nulls and dismisses. Every use of ttsHelper checks it for null
 * first.
 */
package app.settings2;

import android.app.Dialog;
import android.speech.tts.Voice;
import android.view.View;
import app.audio.PronunciationMode;
import app.dictionary2.SpeechViewModel;
import app.dictionary3.LabelledText;
import app.dictionary3.LocaleItem;
import app.flow.CoroutineBlock;
import coroutines.CoroutineBuilders;
import format.CursorHelper;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.tts.TtsHolder;

public final class VoiceDialogClickListener implements View.OnClickListener {
    public final int selector;
    public final AbstractAudioSettingsFragment owner;

    public VoiceDialogClickListener(AbstractAudioSettingsFragment abstractAudioSettingsFragment, int i) {
        this.selector = i;
        this.owner = abstractAudioSettingsFragment;
    }

    @Override
    public final void onClick(View view) {
        // The engine list is empty when there is no ttsHelper, which leaves the engine null.
        List list;
        switch (selector) {
            case 0:
                AbstractAudioSettingsFragment navHost = this.owner;
                SpeechViewModel vm = navHost.ttsHelper;
                if (vm != null) {
                    vm.playDictionaryWord();
                }
                Dialog sheet = navHost.dialog;
                if (sheet != null) {
                    sheet.dismiss();
                }
                return;
            case 1:
                AbstractAudioSettingsFragment navHost2 = this.owner;
                SpeechViewModel vm2 = navHost2.ttsHelper;
                if (vm2 == null) {
                    list = new ArrayList();
                } else {
                    list = vm2.getTtsEngines();
                }
                LabelledText activeEngine = null;
                // With several engines the dialog's selected engine is used, with exactly one that
                // engine is used, and with none the engine stays null.
                if (list.size() > 1) {
                    activeEngine = navHost2.getAudioConfigView().getSelectedEngine();
                } else if (list.size() == 1) {
                    activeEngine = (LabelledText) list.get(0);
                }
                LocaleItem selectedLocale = navHost2.getAudioConfigView().getSelectedLanguage();
                Voice selectedVoice = navHost2.getAudioConfigView().getSelectedVoice();
                int i = navHost2.speedProgress;
                // A progress above 100 keeps this default of 100, and a negative progress gives
                // 20.
                int speedNum = 100;
                // Maps the progress 0..100 linearly onto a speed of 20..100
                if (i <= 100) {
                    if (i < 0) {
                        speedNum = 20;
                    } else {
                        // The factor is 80 / 100 = 0.80 at scale 2. Progress 50 gives 20 + 40.00 =
                        // 60, progress 33 gives 20 + 26.40 = 46.40, which intValue truncates to
                        // 46, and progress 100 gives 100.
                        speedNum = BigDecimal.valueOf(20L).add(BigDecimal.valueOf(100L).subtract(BigDecimal.valueOf(20L)).divide(BigDecimal.valueOf(100L), 2, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(i))).intValue();
                    }
                }
                SpeechViewModel vm3 = navHost2.ttsHelper;
                if (vm3 != null) {
                    // The speed is saved here under the key type's speed key for this dictionary,
                    // and is also passed to saveAudioSettings below.
                    vm3.saveSettingForId(navHost2.dictionaryId, navHost2.keyType.speedKey, String.valueOf(speedNum));
                }
                navHost2.saveAudioSettings(activeEngine, selectedLocale, selectedVoice, speedNum);
                // A checked pronunciation box selects PRONUNCIATION_IF_INDICATED, otherwise
                // ALWAYS_WORD_LABEL. The mode's value is saved under a key built from
                // "AudioFieldForTTS" and the dictionary id.
                navHost2.labelMode = navHost2.getAudioConfigView().usePronunciationCheckBox.isChecked() ? PronunciationMode.PRONUNCIATION_IF_INDICATED : PronunciationMode.ALWAYS_WORD_LABEL;
                SpeechViewModel vm4 = navHost2.ttsHelper;
                if (vm4 != null) {
                    vm4.saveSetting(CursorHelper.concat("AudioFieldForTTS", navHost2.dictionaryId), navHost2.labelMode.value);
                }
                Dialog panel = navHost2.dialog;
                if (panel != null) {
                    panel.dismiss();
                }
                return;
            case 2:
                AbstractAudioSettingsFragment navHost3 = this.owner;
                LocaleItem lang = navHost3.getAudioConfigView().getSelectedLanguage();
                Voice testVoice = navHost3.getAudioConfigView().getSelectedVoice();
                java.util.Locale tag = lang != null ? lang.locale : null;
                if (tag != null) {
                    SpeechViewModel vm5 = navHost3.ttsHelper;
                    if (vm5 != null) {
                        long itemId = navHost3.dictionaryId;
                        String voiceName = testVoice != null ? testVoice.getName() : null;
                        if (voiceName != null) {
                            TtsHolder holder = vm5.ttsHolder;
                            if (holder != null) {
                                // The voice is switched on the TTS holder before the test
                                // coroutine starts, and only when a voice is selected. Otherwise
                                // the holder keeps whatever voice it had.
                                holder.selectVoice(voiceName);
                            }
                        }
                        CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(vm5), null, null, new CoroutineBlock(vm5, itemId, null, 2), 3);
                    }
                } else {
                    String str = navHost3.getString(R.string.languageNotSupported);
                    Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                    navHost3.showLongToast(str);
                }
                return;
            default:
                AbstractAudioSettingsFragment navHost4 = this.owner;
                navHost4.saveAudioSettings(null, null, null, null);
                Dialog overlay = navHost4.dialog;
                if (overlay != null) {
                    overlay.dismiss();
                    return;
                }
                return;
        }
    }
}
