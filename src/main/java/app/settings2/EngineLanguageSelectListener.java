/*
 * One selection listener serves both spinners of AbstractAudioSettingsFragment. Kind 0 handles the
 * engine spinner and reloads voices for the chosen engine. Any other kind handles the language
 * spinner. It first reports the chosen locale to the host with no voice or speed, then fills the
 * voice spinner with that locale's voices and preselects the saved voice by name.
 */
package app.settings2;

import android.content.Context;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dictionary2.SpeechViewModel;
import app.dictionary3.LabelledText;
import app.dictionary3.LocaleItem;
import app.ui.holder.VoiceArrayAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class EngineLanguageSelectListener implements AdapterView.OnItemSelectedListener {
    /**
     * 0 means the engine spinner; every other value is treated as the language spinner.
     */
    public final int selectorKind;
    public final AbstractAudioSettingsFragment fragment;

    public EngineLanguageSelectListener(AbstractAudioSettingsFragment fragment, int i) {
        this.selectorKind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int i = this.selectorKind;
        AbstractAudioSettingsFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The item is read back from the view instead of using position; if nothing is
                // selected, nothing happens.
                LabelledText selectedItem = fragment.getAudioConfigView().getSelectedEngine();
                if (selectedItem != null) {
                    fragment.loadVoicesForEngine(selectedItem.key);
                    return;
                }
                return;
            default:
                LocaleItem selectedLanguage = fragment.getAudioConfigView().getSelectedLanguage();

                AudioSettingsListener settingsListener = fragment.settingsListener;
                if (settingsListener != null) {
                    // The host is told before the null check, so choosing the no-locale entry
                    // still reports a null locale.
                    settingsListener.onSettingsChanged(fragment.dictionaryId, selectedLanguage != null ? selectedLanguage.locale : null, null, null);
                }
                if (selectedLanguage == null || selectedLanguage.locale == null) {
                    return;
                }

                SpeechViewModel speechViewModel = fragment.ttsHelper;
                String setting = speechViewModel != null ? speechViewModel.getSetting(fragment.keyType.voiceKey + fragment.dictionaryId) : null;

                SpeechViewModel speechViewModel2 = fragment.ttsHelper;
                // With no model the voice list is empty, and the spinner still gets an empty
                // adapter.
                List voicesForLocale = speechViewModel2 != null ? speechViewModel2.getVoicesForLocale(selectedLanguage.locale) : new ArrayList();

                // Skipped once the fragment is detached, because building an adapter needs a
                // context.
                if (fragment.getContext() != null) {
                    Context context = fragment.getContext();
                    if (context != null) {
                        VoiceArrayAdapter voiceArrayAdapter = new VoiceArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, voicesForLocale);
                        fragment.getAudioConfigView().setVoiceAdapter(voiceArrayAdapter);
                    }

                    // The saved voice is matched by name; with voices [p, q, r] and "r" saved,
                    // position 2 is chosen. A name not found selects position 0. Without a saved
                    // voice, the spinner keeps its default selection.
                    if (setting != null) {
                        int i2 = 0;
                        Iterator it = voicesForLocale.iterator();
                        int i3 = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            int i4 = i3 + 1;
                            if (Intrinsics.areEqual(((Voice) it.next()).getName(), setting)) {
                                i2 = i3;
                                break;
                            }
                            i3 = i4;
                        }

                        fragment.getAudioConfigView().voiceSpinner.setSelection(i2, true);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = this.selectorKind;
    }

    private final void onUnusedEngineSelect(AdapterView<?> adapterView) {
    }

    private final void onUnusedLanguageSelect(AdapterView<?> adapterView) {
    }
}
