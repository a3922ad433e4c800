/*
 * Reacts to three view-model streams for AudioSettingsDialog, with the branch chosen by the code
 * the dialog passes in. Code 0 takes a WordEntryDraft: it hides the progress bar and fills the
 * language spinner, its selection and the speed seek bar. Code 1 takes a Boolean that dims or
 * restores the listen icon. Any other code takes a WordCheckResult and speaks and shows its text,
 * or shows an error. Null drafts and results are ignored, so the dialog and this class can hand
 * null to the live data without triggering any work.
 */
package app.fonts2;

import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;

import app.audio.AudioAction;
import app.dictionary3.CheckStatus;
import app.dictionary3.LocaleItem;
import app.dictionary3.WordCheckResult;
import app.dictionary3.WordEntryDraft;
import app.settings2.SpeedSeekBarListener;
import app.support.AppHelpers;

import fr.norlelio.calderen.R;
import fr.norlelio.calderen.views.audio.AudioSettingsConfigurationView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AudioSettingsObserver implements Observer {
    public final int action;
    public final AudioSettingsDialog owner;

    public AudioSettingsObserver(AudioSettingsDialog owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {

        switch (this.action) {
            case 0: {
                AudioSettingsDialog settingsDialog = this.owner;
                // A null draft skips everything, including hiding the progress bar.
                WordEntryDraft wordEntryDraft = (WordEntryDraft) obj;
                if (wordEntryDraft != null) {
                    int selectedIndex = 0;
                    settingsDialog.setProgressVisible(false);

                    // Each Locale is wrapped in a LocaleItem, then one LocaleItem with a null
                    // locale is added and the list is sorted. The spinner therefore always holds
                    // one more entry than the draft has locales, and where that entry lands
                    // depends on LocaleItem's ordering.
                    ArrayList locales = wordEntryDraft.locales;
                    ArrayList localeItems = new ArrayList();
                    ArrayList mappedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
                    int localeCount = locales.size();
                    int localeIndex = 0;
                    while (localeIndex < localeCount) {
                        Object next = locales.get(localeIndex);
                        localeIndex++;
                        mappedItems.add(new LocaleItem((Locale) next));
                    }
                    CollectionsKt.toCollection(mappedItems, localeItems);
                    localeItems.add(new LocaleItem(null));
                    CollectionsKt.sort(localeItems);

                    ArrayAdapter arrayAdapter = new ArrayAdapter(settingsDialog.S(), android.R.layout.simple_spinner_dropdown_item, localeItems);

                    AudioSettingsConfigurationView adapterView = settingsDialog.audioConfigView;
                    if (adapterView != null) {
                        adapterView.setLanguageAdapter(arrayAdapter);
                        AudioSettingsConfigurationView listenerView = settingsDialog.audioConfigView;
                        if (listenerView != null) {
                            // Attached with this draft before the selection is set, so the
                            // listener already has the draft's voiceName when a language is
                            // selected.
                            listenerView.setSpinnerLanguageOnItemSelectedListener(new LanguageSelectedListener(settingsDialog, wordEntryDraft));

                            // Picks the first item whose toString equals languageName, using index
                            // 0 when nothing matches. For example, sorted items [English, French,
                            // German] with name "French" select 1.
                            String name = wordEntryDraft.languageName;
                            Iterator iterator = localeItems.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((LocaleItem) iterator.next()).toString(), name)) {
                                    selectedIndex = position;
                                    break;
                                }
                                position++;
                            }

                            AudioSettingsConfigurationView selectionView = settingsDialog.audioConfigView;
                            if (selectionView != null) {
                                // The second argument animates the selection change.
                                selectionView.languageSpinner.setSelection(selectedIndex, true);

                                // speechRate may be null; it is logged and passed to
                                // AppHelpers.normalizeProgress unchanged.
                                Integer num = wordEntryDraft.speechRate;
                                Log.i("Audio", "Settings - Display Speed settings " + num);

                                SpeedSeekBarListener speedSeekBarListener = new SpeedSeekBarListener(settingsDialog, 2);

                                AudioSettingsConfigurationView speedView = settingsDialog.audioConfigView;
                                if (speedView != null) {
                                    int normalizeProgress = AppHelpers.normalizeProgress(num);
                                    SeekBar seekBar = speedView.speedSeekBar;
                                    // The listener is set before the progress, so a progress
                                    // change made here is also reported to SpeedSeekBarListener.
                                    seekBar.setOnSeekBarChangeListener(speedSeekBarListener);
                                    seekBar.setProgress(normalizeProgress);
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
                    Intrinsics.throwUninitializedPropertyAccessException("layoutAudioConfiguration");
                    throw null;
                }
                break;
            }
            case 1: {
                AudioSettingsDialog settingsDialog = this.owner;
                // Expects a non-null Boolean. False dims the listen icon to 35% opacity and true
                // restores full opacity; clicks stay enabled either way.
                if (!((Boolean) obj).booleanValue()) {

                    View view = settingsDialog.testVoiceButton;
                    if (view != null) {
                        view.setAlpha(0.35f);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("testVoiceButton");
                        throw null;
                    }
                } else {

                    View view = settingsDialog.testVoiceButton;
                    if (view != null) {
                        view.setAlpha(1.0f);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("testVoiceButton");
                        throw null;
                    }
                }
            }
            default: {
                AudioSettingsDialog settingsDialog = this.owner;
                WordCheckResult wordCheckResult = (WordCheckResult) obj;
                if (wordCheckResult != null) {
                    // Only a CheckStatus.OK result is voiced; any other status shows the
                    // test-voice error toast.
                    if (wordCheckResult.status == CheckStatus.OK) {
                        String word;
                        // For the WORD action a non-null word is used; otherwise, or when word is
                        // null, the message is used. Nothing is shown when both are null, and the
                        // chosen text goes to messageLiveData with 1.0f and to a short toast.
                        if (settingsDialog.audioAction == AudioAction.WORD && (word = wordCheckResult.word) != null) {
                            settingsDialog.getViewModel().messageLiveData(word, 1.0f);
                            settingsDialog.showShortToast(word);
                        } else {
                            String message = wordCheckResult.message;
                            if (message != null) {
                                settingsDialog.getViewModel().messageLiveData(message, 1.0f);
                                settingsDialog.showShortToast(message);
                            }
                        }
                    } else {

                        String string = settingsDialog.s(R.string.toast_error_test_voice);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        settingsDialog.showLongToast(string);
                    }

                    // Hands null to getVoicesForLocale.j once the result is handled; a null
                    // reaching this branch is skipped by the check above.
                    settingsDialog.getViewModel().getVoicesForLocale.j(null);
                    break;
                }
                break;
            }
        }
    }
}
