/*
 * Refreshes the voice spinner of AudioSettingsDialog when a language is picked. It reads the
 * selection from the dialog's view rather than from the position argument and passes its locale to
 * the host's view model through applyVoice. For a real locale it then fills the voice spinner with
 * that locale's voices and preselects the voice named in the WordEntryDraft given at construction.
 * The host in the dialog's listener field is cast to SettingsActivity, so any other
 * UpdateAudioListener host throws ClassCastException here.
 */
package app.fonts2;

import android.content.Context;
import android.speech.tts.Voice;
import android.view.View;
import android.widget.AdapterView;

import app.dictionary3.LocaleItem;
import app.dictionary3.WordEntryDraft;
import app.ui.holder.VoiceArrayAdapter;

import fr.norlelio.calderen.SettingsActivity;
import fr.norlelio.calderen.views.audio.AudioSettingsConfigurationView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectedListener implements AdapterView.OnItemSelectedListener {
    public final AudioSettingsDialog fragment;
    public final WordEntryDraft settings;

    public LanguageSelectedListener(AudioSettingsDialog audioSettingsDialog, WordEntryDraft wordEntryDraft) {
        this.fragment = audioSettingsDialog;
        this.settings = wordEntryDraft;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        List list;
        // Taken from the draft supplied by AudioSettingsObserver; a null name skips the
        // preselection below.
        String voiceName = this.settings.voiceName;
        AudioSettingsDialog audioSettingsDialog = this.fragment;
        AudioSettingsConfigurationView audioSettingsConfigurationView = audioSettingsDialog.audioConfigView;
        if (audioSettingsConfigurationView != null) {
            LocaleItem localeItem = audioSettingsConfigurationView.getSelectedLanguage();

            // Skipped while the dialog's listener is null, which is the case after G. applyVoice
            // gets a null voice and the locale, which is null for the null-locale entry.
            UpdateAudioListener mainActivity = audioSettingsDialog.listener;
            if (mainActivity != null) {
                SettingsActivity settingsActivity = (SettingsActivity) mainActivity;
                settingsActivity.getViewModel().applyVoice(null, localeItem != null ? localeItem.locale : null);
            }

            // The entry with a null locale stops here and leaves the previous voice adapter in
            // place.
            if (localeItem != null) {
                Locale locale = localeItem.locale;
                if (locale != null) {
                    // Without a host the voice list is a new empty list.
                    UpdateAudioListener voicesActivity = audioSettingsDialog.listener;
                    if (voicesActivity != null) {
                        SettingsActivity settingsActivity = (SettingsActivity) voicesActivity;
                        list = settingsActivity.getViewModel().getVoicesForLocale(locale);
                    } else {
                        list = new ArrayList();
                    }

                    // When o() returns null, neither the new adapter nor the preselection is
                    // applied.
                    if (audioSettingsDialog.o() != null) {

                        Context context = audioSettingsDialog.o();
                        if (context != null) {
                            VoiceArrayAdapter voiceArrayAdapter = new VoiceArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, list);
                            AudioSettingsConfigurationView adapterView = audioSettingsDialog.audioConfigView;
                            if (adapterView != null) {
                                adapterView.setVoiceAdapter(voiceArrayAdapter);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                                throw null;
                            }
                        }

                        // Selects the first voice whose getName equals voiceName, or index 0 when
                        // none matches. For example, voices [a, b] with name "b" select 1.
                        if (voiceName != null) {
                            Iterator iterator = list.iterator();
                            int selectedIndex = 0;
                            int index = 0;
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((Voice) iterator.next()).getName(), voiceName)) {
                                    selectedIndex = index;
                                    break;
                                }
                                index++;
                            }
                            AudioSettingsConfigurationView selectionView = audioSettingsDialog.audioConfigView;
                            if (selectionView != null) {
                                selectionView.voiceSpinner.setSelection(selectedIndex, true);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                            throw null;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
        throw null;
    }

    /**
     * Does nothing, so the previous voice list stays.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
