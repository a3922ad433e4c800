/*
 * Backs the audio settings page with one entry per dictionary, holding the speech setup for its
 * words and for its translations. loadAudioItems builds that list off the main thread from the
 * saved settings and the engine's engines, languages and voices, then publishes it on the main
 * thread. buildAudioInfo resolves one setup and falls back to DefaultAudio when no engine or
 * language is known. updateAudioAction rebuilds the changed entry, then saves or removes the
 * engine, language and voice keys and always saves the pitch.
 */
package app.dictionary2;

import android.app.Application;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import androidx.lifecycle.E_2;

import app.audio.AudioAction;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.data.query.GroupComplementDao;
import app.data.query.WordRepository;
import app.dictionary3.DefaultAudio;
import app.dictionary3.DictionaryItem;
import app.dictionary3.ElementAudio;
import app.dictionary3.LabelledText;
import app.dictionary3.LocaleItem;
import app.snapshot.StateList;
import androidx.compose.runtime.MutableState;
import app.state.States;
import app.tts.TtsHolder;
import app.ui.ScreenState;
import app.support.AppHelpers;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

public final class TtsSettingsViewModel extends SpeechViewModel {
    public static final int DEFAULT_INDEX = 0;
    public final E_2 engineLiveData = new E_2();
    public final E_2 voiceLiveData = new E_2();
    public final MutableState screenState;
    /**
     * Replaced wholesale, by clear then addAll, in both loadAudioItems and updateAudioAction
     * rather than edited in place.
     */
    public final StateList settingsStore;
    /** settingsStore, under the name the audio settings page lists the dictionaries by. */
    public final StateList items;
    /** The dictionaries' audio list: EmptyState until loadAudioItems has built it, then ContentState. */
    public final MutableState audioStatus;
    /** The speech engine's status (audioStateValue), under the name the audio settings page reads. */
    public final MutableState gameStatus;
    /** The speech engine's status as live data (audioState): the audio page builds its list once the engine is ready. */
    public final E_2 stateFlow;

    public TtsSettingsViewModel(Application application,
                                DictionaryRepository dictionaryRepository,
                                ConfigurationDao configurationDao,
                                WordRepository wordRepository,
                                GroupComplementDao groupComplementDao) {
        super(application, null, configurationDao, configurationDao, dictionaryRepository);
        // the value itself is not used
        int unusedFlag = DEFAULT_INDEX;
        States.mutableStateOf("HOME");
        screenState = States.mutableStateOf(ScreenState.DEFAULT);
        settingsStore = new StateList();
        items = settingsStore;
        audioStatus = States.mutableStateOf(app.loading.EmptyState.INSTANCE);
        gameStatus = audioStateValue;
        stateFlow = audioState;
    }

    /** The speech engine's status, as the audio settings page checks it before opening a dialog. */
    public final app.audio.GameMode getGameMode() {
        return getAudioState();
    }

    /**
     * Builds the audio settings page's list off the main thread: each dictionary with the audio
     * set up for its words and for its translations (buildAudioInfo, from the saved settings and
     * the engine's languages), in dictionary order; then publishes it and marks the list loaded.
     */
    public final void loadAudioItems() {
        // Runs on the view model's dispatcher in the scope from Q_2.h(this); the work reads the
        // speech holder and the saved settings as they are when it runs.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.h(this), dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            ArrayList languages = new ArrayList();
            // With no holder or no locales, the language list stays empty, so findLanguageByCode
            // finds nothing and language labels fall back to the resource string.
            ArrayList<Locale> locales = ttsHolder != null ? ttsHolder.availableLocales : null;
            if (locales != null) {
                for (Locale locale : locales) {
                    languages.add(new LocaleItem(locale));
                }
            }
            CollectionsKt.sortWith(languages, kotlin.comparisons.ComparisonsKt.naturalOrder());
            ArrayList loaded = new ArrayList();
            // Each dictionary gets two setups from the same inputs, one for AudioAction.WORD and
            // one for AudioAction.TRANSLATION.
            for (Object entry : dictionaryRepository.getDictionaries()) {
                app.model.NamedItem dictionary = (app.model.NamedItem) entry;
                loaded.add(new DictionaryItem(dictionary.id, dictionary.name,
                        buildAudioInfo(this, dictionary.id, ttsHolder, languages, settings, AudioAction.WORD),
                        buildAudioInfo(this, dictionary.id, ttsHolder, languages, settings, AudioAction.TRANSLATION)));
            }
            // Sorted by DictionaryItem's natural order before publishing, not kept in repository
            // order.
            CollectionsKt.sortWith(loaded, kotlin.comparisons.ComparisonsKt.naturalOrder());
            // The store and the status change together in one main-dispatcher block after the
            // whole list is built, so a reader on the main thread sees either the old list or the
            // complete new one, never ContentState over a partly filled list.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.h(this), kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                settingsStore.clear();
                settingsStore.addAll(loaded);
                audioStatus.setValue(app.loading.ContentState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Resolves one dictionary's setup for one action. The engine is the saved one if it is
     * installed, else the system default if that is installed, else null, and its label comes from
     * getTtsEngines or is Unknown. With an engine and a language code it returns ElementAudio,
     * whose language and voice labels fall back to a resource string when not found; otherwise it
     * returns DefaultAudio. The engine name comes from the view model's settings, while language,
     * voice and pitch come from C1_2 calls on configuration.
     */
    public static final com.bumptech.glide.f_2 buildAudioInfo(TtsSettingsViewModel viewModel,
                                                              long dictionaryConfigurationId,
                                                              TtsHolder ttsHolder,
                                                              ArrayList otherList,
                                                              HashMap configuration,
                                                              AudioAction audioAction) {
        Application app = viewModel.getApplication();
        HashMap listSettings = viewModel.settings;
        // The setting key is the action's engine key with the dictionary id appended, so each
        // dictionary and action has its own saved engine.
        String savedEngine = (String) listSettings.get(audioAction.engineKey + dictionaryConfigurationId);
        TextToSpeech textToSpeech;
        Iterable engines;
        if (ttsHolder != null && (textToSpeech = (TextToSpeech) ttsHolder.textToSpeech) != null) {
            engines = textToSpeech.getEngines();
        } else {
            engines = null;
        }
        TextToSpeech.EngineInfo savedInfo = null;
        if (engines != null) {
            // A saved engine that is no longer installed is not used; the code then falls back to
            // the default engine below.
            for (Object candidate : engines) {
                if (Intrinsics.areEqual(((TextToSpeech.EngineInfo) candidate).name, savedEngine)) {
                    savedInfo = (TextToSpeech.EngineInfo) candidate;
                    break;
                }
            }
        }
        String engine;
        if (savedInfo != null) {
            engine = savedInfo.name;
        } else {
            TextToSpeech defaultTextToSpeech;
            String defaultEngine;
            if (ttsHolder != null && (defaultTextToSpeech = (TextToSpeech) ttsHolder.textToSpeech) != null) {
                defaultEngine = defaultTextToSpeech.getDefaultEngine();
            } else {
                defaultEngine = null;
            }
            if (engines != null) {
                TextToSpeech.EngineInfo defaultInfo = null;
                for (Object candidate : engines) {
                    if (Intrinsics.areEqual(((TextToSpeech.EngineInfo) candidate).name, defaultEngine)) {
                        defaultInfo = (TextToSpeech.EngineInfo) candidate;
                        break;
                    }
                }
                // The default engine is used only if it also appears among the installed engines;
                // with no engine list at all, the engine is null.
                engine = defaultInfo != null ? defaultInfo.name : null;
            } else {
                engine = null;
            }
        }
        ArrayList ttsEngines = viewModel.getTtsEngines();
        LabelledText engineItem = null;
        int size = ttsEngines.size();
        int i = 0;
        while (i < size) {
            Object candidate = ttsEngines.get(i);
            i++;
            // Matching a null engine against any key fails, which gives the Unknown label.
            if (((LabelledText) candidate).key.equals(engine)) {
                engineItem = (LabelledText) candidate;
                break;
            }
        }
        final String engineLabel = engineItem != null ? engineItem.value : "Unknown";
        final String languageCode = C1_2.m(dictionaryConfigurationId, audioAction.languageKey, configuration);
        // Without a resolved engine or a saved language code, the dictionary gets DefaultAudio,
        // even if a voice or pitch is saved.
        if (engine != null && languageCode != null) {
            final LocaleItem language = findLanguageByCode(languageCode, otherList);
            final String voiceName = C1_2.m(dictionaryConfigurationId, audioAction.voiceKey, configuration);
            String voiceLabel = viewModel.findVoiceByName(app, language, voiceName);
            int pitch = C1_2.n(dictionaryConfigurationId, audioAction.pitchKey, configuration);
            String languageLabel;
            if (language == null || (languageLabel = language.toString()) == null) {
                languageLabel = app.getResources().getString(2131886948);
            }
            if (voiceLabel == null) {
                voiceLabel = app.getResources().getString(2131886948);
            }
            Integer boxedPitch = pitch;
            return new ElementAudio(engine, engineLabel, languageLabel, voiceLabel, voiceName, boxedPitch);
        }
        return DefaultAudio.INSTANCE;
    }

    /**
     * Returns the first LocaleItem whose locale key equals the code, or null when none does,
     * including for an empty list.
     */
    public static LocaleItem findLanguageByCode(String languageKey, ArrayList otherList) {
        Iterator iterator = otherList.iterator();
        while (iterator.hasNext()) {
            LocaleItem language = (LocaleItem) iterator.next();
            if (Intrinsics.areEqual(language.toLocaleKey(), languageKey)) {
                return language;
            }
        }
        return null;
    }

    /**
     * Returns null without a voice name, a language or its locale, or when no voice of that locale
     * has the name. Otherwise it returns the label of the first match, built from the voice and
     * its position, so a match at the third voice passes index 2.
     */
    public final String findVoiceByName(Application application, LocaleItem language, String voiceName) {
        if (voiceName != null && language != null) {
            Locale locale = language.locale;
            if (locale != null) {
                Iterator iterator = CollectionsKt.withIndex(getVoicesForLocale(locale)).iterator();
                IndexedValue indexedVoice;
                do {
                    if (!iterator.hasNext()) {
                        return null;
                    }
                    indexedVoice = (IndexedValue) iterator.next();
                } while (!Intrinsics.areEqual(((Voice) indexedVoice.getValue()).getName(), voiceName));
                return AppHelpers.getVoiceLabel(application, (Voice) indexedVoice.getValue(), indexedVoice.getIndex());
            }
        }
        return null;
    }

    /**
     * Applies a user's choice for one dictionary and action. Each entry with that id gets a new
     * setup, ElementAudio when both engine and language are given and DefaultAudio otherwise,
     * stored as its word or translation setup, and is swapped for a new DictionaryItem; the store
     * is then replaced. Engine, language and voice are each saved when given and removed when
     * null, while pitch is saved every time.
     */
    public final void updateAudioAction(long dictionaryId,
                                        LabelledText engine, LocaleItem language,
                                        Voice voice, int pitch, AudioAction audioAction) {
        String voiceKey = audioAction.voiceKey;
        String languageKey = audioAction.languageKey;
        String engineKey = audioAction.engineKey;
        StateList settingsStore = this.settingsStore;
        List updatedItems = CollectionsKt.toMutableList(settingsStore);
        Iterator iterator = CollectionsKt.withIndex(updatedItems).iterator();
        while (iterator.hasNext()) {
            IndexedValue indexedItem = (IndexedValue) iterator.next();
            int index = indexedItem.getIndex();
            DictionaryItem item = (DictionaryItem) indexedItem.getValue();
            if (item.dictionaryId == dictionaryId) {
                com.bumptech.glide.f_2 audioInfo;
                if (engine != null && language != null) {
                    Application application = getApplication();
                    String engineId = engine.key;
                    String engineLabel = engine.value;
                    String languageLabel = language.toString();
                    String voiceLabel;
                    // A voice whose name has no match among the language's voices also gets the
                    // fallback label, while its name is still kept and saved.
                    if (voice == null || (voiceLabel = findVoiceByName(application, language, voice.getName())) == null) {
                        voiceLabel = application.getResources().getString(2131886948);
                    }
                    String voiceName = voice != null ? voice.getName() : null;
                    audioInfo = new ElementAudio(engineId, engineLabel, languageLabel, voiceLabel, voiceName, pitch);
                } else {
                    audioInfo = DefaultAudio.INSTANCE;
                }
                // Every action other than WORD updates the secondary setup.
                if (audioAction == AudioAction.WORD) {
                    item.primaryAudio = audioInfo;
                } else {
                    item.secondaryAudio = audioInfo;
                }
                // The old item has already been updated in place, yet a new DictionaryItem goes
                // into the list at the same index.
                updatedItems.set(index, new DictionaryItem(
                        item.dictionaryId,
                        item.label,
                        item.primaryAudio,
                        item.secondaryAudio));
            }
        }
        settingsStore.clear();
        settingsStore.addAll(updatedItems);
        if (engine != null) {
            saveSettingForId(dictionaryId, engineKey, engine.key);
        } else {
            removeSettingForId(engineKey, dictionaryId);
        }

        if (language != null) {
            saveSettingForId(dictionaryId, languageKey, language.toLocaleKey());
        } else {
            removeSettingForId(languageKey, dictionaryId);
        }

        if (voice != null) {
            saveSettingForId(dictionaryId, voiceKey, voice.getName());
        } else {
            removeSettingForId(voiceKey, dictionaryId);
        }

        // Pitch is written even when the engine is cleared, so this method never removes the pitch
        // key.
        saveSettingForId(dictionaryId, audioAction.pitchKey, String.valueOf(pitch));
    }

    @Override
    public final boolean isAudioEnabled(AudioAction audioAction) {
        return true;
    }
}
