/*
 * Plays the pronunciation for one list row when invoked with no arguments. Kind 0 treats the model
 * as a SearchFragment and resolves the word at index in its results. A non-blank audio source is
 * played as a file; otherwise the word is spoken by text-to-speech, after optional checks on the
 * matching dictionary's audio engine and locale. Any other kind treats the model as a
 * WordListFragment, plays the item's details the same way, and falls back to speech through the
 * list listener. Both paths show a toast when the audio file is not found.
 */
package app.ui.search;

import search.SearchListener;

import app.dictionary2.SpeechViewModel;
import app.dictionary3.DefaultAudio;
import app.dictionary3.DictionaryItem;
import app.dictionary3.ElementAudio;
import app.model.ScheduledItem;
import app.regex.StringUtils;
import app.support.AppHelpers;
import app.ui4.ListThemeListener;
import app.ui4.WordListFragment;
import collections.CollectionsUtils;
import kotlin.Unit;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.ZeroArgFunction;
import app.base.BaseDetailsScreen;
import snapshots.MutableList;
import app.tts.TtsHolder;
import word.entry.WordEntry;
import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class SearchResultAction implements ZeroArgFunction {

	public final BaseDetailsScreen model;
	/**
	 * Position in the fragment's list, checked against the list size before lookup.
	 */
	public final int index;
	public final int kind;

	public SearchResultAction(BaseDetailsScreen model, int index, int kind) {
		this.kind = kind;
		this.model = model;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		kotlin.Unit unit = Unit.INSTANCE;
		String optionLang = null;
		int index = this.index;
		BaseDetailsScreen model = this.model;
		switch (kind) {
			case 0:
				SearchFragment fragment = (SearchFragment) model;
				MutableList entriesList = fragment.getViewModelWords().results;
				WordEntry word = null;
				// An index at or past the end leaves word null, and then nothing happens.
				if (entriesList.size() > index) {
					word = (WordEntry) CollectionsUtils.getAt(entriesList, index);
				}
				if (word != null) {
					long dictionaryId = word.wordId;
					String audioFile = word.source;
					// Text-to-speech is used only when the stored source is null or blank.
					if (audioFile == null || StringUtils.isBlank(audioFile)) {
						Boolean useDictionary = fragment.getSearchViewModel().getBooleanSetting("SearchDictionaryOption");
						// A missing setting counts as false and skips every dictionary check.
						if (useDictionary != null ? useDictionary.booleanValue() : false) {
							Iterator iteratorDictionaries = fragment.getViewModelWords().dictionaries.iterator();
							Object selectedDictionary;
							// Searches linearly for the dictionary whose id equals the word's; if
							// the iterator runs out first, selectedDictionary is null.
							do {
								if (!iteratorDictionaries.hasNext()) {
									selectedDictionary = null;
									break;
								}
								selectedDictionary = iteratorDictionaries.next();
							} while (((DictionaryItem) selectedDictionary).dictionaryId != dictionaryId);
							DictionaryItem dictionary = (DictionaryItem) selectedDictionary;
							Object audiodictionary;
							// With no matching dictionary, or with a default audio setting, there
							// is no speech: a toast is shown and the action ends.
							if (dictionary == null || (audiodictionary = dictionary.primaryAudio) instanceof DefaultAudio) {
								String unavailableDefault = fragment.getString(2131886625);
								fragment.showToast(0, unavailableDefault);
								return unit;
							}
							if (audiodictionary instanceof ElementAudio) {
								ElementAudio elem = (ElementAudio) audiodictionary;
								String langUsed = elem.languageUsed;
								String engineUsed = elem.engineUsed;
								// A dictionary with no recorded engine skips the engine
								// comparison.
								if (engineUsed != null) {
									TtsHolder getVoice = fragment.getSearchViewModel().ttsHolder;
									String ttsEngine = null;
									if (getVoice != null) {
										ttsEngine = getVoice.engine;
									}
									// Objects.equals treats a missing TTS holder as engine null,
									// and that differs from any non-null engineUsed.
									if (!Objects.equals(ttsEngine, engineUsed)) {
										Object engineLabel = elem.labelEngineUsed;
										String disabledMsg = fragment.getString(2131886936, engineLabel);
										fragment.showMessage(0, disabledMsg);
										// Passes the engine and status 2 to the speech view model,
										// then returns without speaking.
										SpeechViewModel.playbackStatus(fragment.getSearchViewModel(), engineUsed, 2);
										return unit;
									}
								}
								TtsHolder getVoice2 = fragment.getSearchViewModel().ttsHolder;
								if (getVoice2 != null) {
									Locale localFound = AppHelpers.findLocale(langUsed, getVoice2.voices);
									// The voice is switched only when the holder's current locale
									// differs from the one found for langUsed.
									if (!Objects.equals((Locale) getVoice2.locale, localFound)) {
										fragment.getViewModelWords().getClass();
										SearchListener searchListener = fragment.getSearchListener();
										if (searchListener != null) {
											long dictId = dictionary.dictionaryId;
											String voiceParam = elem.voiceUsed;
											ListThemesFragmentActivity activity = (ListThemesFragmentActivity) searchListener;
											List voices = activity.getMainViewModel().getVoices();
											Locale targetLocale = AppHelpers.findLocale(langUsed, voices);
											// If no voice in the activity's list matches langUsed,
											// the settings stay as they are, but audio is still
											// disabled below.
											if (targetLocale != null) {
												activity.onSettingsChanged(dictId, targetLocale, voiceParam, null);
											}
										}
										// Runs whether or not a search listener exists.
										fragment.getSearchViewModel().setAudioEnabled(false, dictionary.dictionaryId);
									}
								}
							}
						}
						SearchListener searchListener2 = fragment.getSearchListener();
						boolean canPlayAudio = false;
						if (searchListener2 != null) {
							// Speech goes ahead only if the activity allows audio for this
							// dictionary id. With no listener, nothing is spoken.
							canPlayAudio = ((ListThemesFragmentActivity) searchListener2).canPlayAudio(true, dictionaryId);
						}
						if (canPlayAudio) {
							// Reading speed is looked up for each dictionary id and passed along
							// with the word's lesson id and text.
							float speechRate = fragment.getSearchViewModel().getReadingSpeed(dictionaryId);
							fragment.getSearchViewModel().speakWordLabel(word.lessonId, word.word, speechRate);
						}
					} else {
						try {
							// the call may throw FileNotFoundException without declaring it
							if (false) {
								throw (FileNotFoundException) null;
							}
							// A file source is played directly, and no dictionary check applies to
							// it.
							fragment.getSearchViewModel().playSoundFile(audioFile);
						} catch (FileNotFoundException e) {
							String errMsg = fragment.getString(2131886256);
							fragment.showToast(0, errMsg);
						}
					}
				}
				return unit;

			default:
				WordListFragment listFragment = (WordListFragment) model;
				MutableList itemsList = listFragment.getSettingsViewModel().items;
				ScheduledItem item = null;
				// Both bounds are checked, so a negative index also yields no item.
				if (index >= 0 && index < itemsList.size()) {
					item = (ScheduledItem) CollectionsUtils.getAt(itemsList, index);
				}
				if (item != null) {
					optionLang = item.details;
				}
				// A non-blank details string is taken as a sound file and played, which skips the
				// speech fallback below.
				if (optionLang != null && !StringUtils.isBlank(optionLang)) {
					try {
						// the call may throw FileNotFoundException without declaring it
						if (false) {
							throw (FileNotFoundException) null;
						}
						listFragment.getWordListViewModel().playSoundFile(optionLang);
						return unit;
					} catch (FileNotFoundException e2) {
						String errorText = listFragment.getString(2131886256);
						listFragment.showToast(0, errorText);
						return unit;
					}
				}
				ListThemeListener listener = listFragment.listener;
				if (listener != null) {
					ListThemesFragmentActivity activity2 = (ListThemesFragmentActivity) listener;
					// Permission is checked against the main view model's current id, while the
					// rate below comes from the word list view model's current id.
					long currentWordId = ((Number) activity2.getMainViewModel().currentId.getValue()).longValue();
					// A null item ends the action without speaking, even when audio is allowed.
					if (activity2.canPlayAudio(true, currentWordId) && item != null) {
						float rate = listFragment.getWordListViewModel().getReadingSpeed(((Number) listFragment.getWordListViewModel().currentId.getValue()).longValue());
						listFragment.getWordListViewModel().speakWordLabel(item.id, item.title, rate);
					}
				}
				return unit;
		}
	}
}
