/*
 * Runs the shared flow of the flashcard game screens: it plays a card's word or translation audio,
 * draws the question and answer sides with Jetpack Compose, and steps through a history of word
 * ids held in a lazily created GameViewModel. Word audio uses the sound file named by the item's
 * details when there is one, and text-to-speech on the DictionaryViewModel otherwise. Each audio
 * path is gated by the host activity's sound availability and by per-settings flags read through
 * isSettingEnabled. renderQuestion and renderAnswerContent pick renderWordState, renderTextState
 * or renderFileState by the class of the card content, and those renderers call playAudio while
 * composing when told to speak. nextQuestion advances selectedIndex and loads the next word, while
 * onSaveInstanceState and restoreState carry the index and count across recreation.
 */
package app.game;

import android.graphics.Typeface;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.K1_2;

import fr.norlelio.calderen.GamesFragmentActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Subclasses supply renderPlaceholder, onSoundDisabled and resetQuestion; gameHost, dictionaryId,
 * getDictionaryViewModel, getString, showMessage and showDialog are inherited rather than declared
 * here. Every render method takes a changed bit field in which bit 0 forces execution and each
 * parameter, the receiver included, owns a three-bit slot starting at bit 1. A slot holds 4 when
 * the caller knows the value changed and 2 when it knows it did not; when neither bit of the mask
 * 6 (shifted to the slot) is set, the callee compares the value itself.
 */
public abstract class BaseGameFragment extends GamesBaseFragment {
    public boolean stateFlag;
    /** Set when a recreated flashcard screen resumes playing its words' audio (not paused). */
    public boolean audioPlaying;
    /**
     * Holds a kotlin.Lazy whose value getViewModel casts to GameViewModel; the field is typed
     * Object, so any direct reader must cast it to kotlin.Lazy first.
     */
    public final Object viewModelLazy;
    public final provider.lazy.ViewModelFactory retryAction;
    /** retryAction, under the name the flashcard screens register it by. */
    public final provider.lazy.ViewModelFactory stateObserver;

    public BaseGameFragment() {
        app.lazy.TargetCaster ownerProducer = new app.lazy.TargetCaster(3, this);
        app.lazy.ViewModelCreator viewModelCreator = new app.lazy.ViewModelCreator(this, ownerProducer, 3);
        // LazyThreadSafetyMode.NONE skips locking: viewModelCreator builds the view model on the
        // first getViewModel call, and the lazy must only be read from one thread.
        viewModelLazy = core.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, viewModelCreator);
        // Both fields point at one instance, built with kind 23 and this, so code using either
        // name gets the same factory object.
        stateObserver = retryAction = new provider.lazy.ViewModelFactory(23, this);
    }

    /**
     * forWord chooses between the word side and the translation side, and slowSpeed only affects
     * text-to-speech of the word on screens other than FlashcardFragment2. The word side prefers
     * the item's own sound file and falls back to speakWord; the translation side first configures
     * text-to-speech and then speaks shortTitle. The method returns silently whenever a gate
     * fails: unsupported audio mode, no current item, no host, sound unavailable or the setting
     * switched off.
     */
    public final void playAudio(boolean forWord, boolean slowSpeed) {
        if (forWord) {
            // resetStates is called before any gate, so it runs even when the call ends up playing
            // nothing.
            getDictionaryViewModel().resetStates();
            app.audio.GameMode gameMode = getDictionaryViewModel().getAudioState();
            if (app.util.GameModeCompanion.isSupportedMode(gameMode)) {
                // With no current item nothing is played and no message is shown.
                app.model.ScheduledItem currentItem = getViewModel().currentItem;
                if (currentItem != null) {
                    long id = currentItem.id;
                    String tag = currentItem.details;
                    // A non-blank details string wins over text-to-speech: it goes to playSound
                    // and the method returns, so the speed settings and the word-sound setting are
                    // never consulted for such items. A details value made only of spaces counts
                    // as absent.
                    if (tag != null && !text.StringsKt.isBlank(tag)) {
                        try {
                            // The Kotlin callee may throw an undeclared FileNotFoundException
                            if (false) {
                                // The unreachable throw makes the FileNotFoundException checked
                                // exception legal to catch in Java, since playSound does not
                                // declare it.
                                throw (FileNotFoundException) null;
                            }
                            getDictionaryViewModel().playSound(tag);
                            return;
                        } catch (FileNotFoundException e) {
                            // When playSound throws FileNotFoundException the user gets a message
                            // through showMessage, and no text-to-speech fallback is tried.
                            String message = getString(2131886256);
                            showMessage(0, message);
                            return;
                        }
                    }
                    // Reached only for items without a usable details string; a null gameHost ends
                    // the call silently.
                    GameHost host = gameHost;
                    if (host != null) {
                        app.audio.AudioAction audioAction = app.audio.AudioAction.WORD;
                        // Sound availability is asked with false here, while playWordAudio asks
                        // with true; both this check and the word setting from isSettingEnabled
                        // must pass.
                        if (((GamesFragmentActivity) host).isSoundAvailable(false, audioAction) && isSettingEnabled("SettingsFlashcardsSoundWordEnabled")) {
                            // The speed is stored as a percentage string per dictionary. A null
                            // setting gives 100. A string that is not an integer makes
                            // Integer.valueOf throw NumberFormatException, which is not caught in
                            // this method. The null test on the boxed value always passes, since
                            // valueOf never returns null.
                            String speedSetting = getDictionaryViewModel().getDictionarySetting("AudioSpeedForDictionary", dictionaryId);
                            Integer speedValue;
                            int speedPercent;
                            if (speedSetting != null && (speedValue = Integer.valueOf(speedSetting)) != null) {
                                speedPercent = speedValue;
                            } else {
                                speedPercent = 100;
                            }
                            // The percentage passes through K1_2.l with the bounds 20 and 100, and
                            // the result is divided by 100 as a double, so a result of 80 becomes
                            // 0.8F.
                            float speed = (float) ((double) K1_2.l(speedPercent, 20, 100) / 100);
                            // FlashcardFragment2 speaks at the settings speed and ignores
                            // slowSpeed.
                            if (this instanceof FlashcardFragment2) {
                                getDictionaryViewModel().speakWord(id, currentItem.title, speed);
                                return;
                            }
                            // Slow mode halves the speed with a floor of 0.2: 1.0 becomes 0.5,
                            // while 0.3 becomes 0.15 and is raised to 0.2.
                            if (slowSpeed) {
                                speed /= (float) 2;
                                if (speed < 0.2F) {
                                    speed = 0.2F;
                                }
                            }
                            getDictionaryViewModel().speakWord(id, currentItem.title, speed);
                            return;
                        }
                    }
                }
            }
        } else {
            // The translation side runs two independent steps. It first configures text-to-speech
            // from three settings keyed by the current dictionary id, then decides separately
            // whether to speak. A failed first step posts the error code but does not stop the
            // second.
            app.dictionary2.DictionaryViewModel dictionaryViewModel = getDictionaryViewModel();
            Integer errorCode = -98;
            androidx.lifecycle.E_2 resultLiveData = dictionaryViewModel.audioError;
            HashMap settingsMap = dictionaryViewModel.settings;
            MutableState currentDictionaryId = dictionaryViewModel.dictionaryId;
            // Keys are the setting name with the dictionary id appended, so for dictionary 7 the
            // engine is read from "AudioEngineTranslationForDictionary7". The voice may be null
            // and is passed on as is; only engine and language are required.
            String engine = (String) settingsMap.get("AudioEngineTranslationForDictionary" + currentDictionaryId.getValue());
            String language = (String) dictionaryViewModel.settings.get("AudioLanguageTranslationForDictionary" + currentDictionaryId.getValue());
            String voice = (String) dictionaryViewModel.settings.get("AudioVoiceTranslationForDictionary" + currentDictionaryId.getValue());
            app.audio.AudioAction audioAction = app.audio.AudioAction.TRANSLATION;
            if (engine != null && language != null) {
                // With engine and language present, configureTts runs only when shouldPlaySound
                // allows translation audio. Otherwise, as when either setting is missing, -98 is
                // passed to audioError's j.
                if (!dictionaryViewModel.shouldPlaySound(audioAction)) {
                    resultLiveData.j(errorCode);
                } else {
                    dictionaryViewModel.configureTts(audioAction, engine, language, voice);
                }
            } else {
                resultLiveData.j(errorCode);
            }
            // These gates mirror the word side: a supported audio mode, a host, sound available
            // for TRANSLATION and the translation setting enabled.
            app.audio.GameMode gameMode = getDictionaryViewModel().getAudioState();
            if (app.util.GameModeCompanion.isSupportedMode(gameMode)) {
                GameHost host = gameHost;
                if (host != null && ((GamesFragmentActivity) host).isSoundAvailable(false, audioAction)
                        && isSettingEnabled("SettingsFlashcardsSoundTranslationEnabled")) {
                    app.model.ScheduledItem currentItem = getViewModel().currentItem;
                    // With no current item or a null shortTitle nothing is spoken, even though
                    // text-to-speech may already be configured above.
                    if (currentItem != null) {
                        // The game's items hold the plain translation in shortTitle (subtitle is its styled form).
                        String subtitle = currentItem.shortTitle;
                        if (subtitle != null) {
                            String speedSetting = getDictionaryViewModel().getDictionarySetting("AudioSpeedTranslationForDictionary", dictionaryId);
                            Integer speedValue;
                            int speedPercent;
                            if (speedSetting != null && (speedValue = Integer.valueOf(speedSetting)) != null) {
                                speedPercent = speedValue;
                            } else {
                                speedPercent = 100;
                            }
                            // The translation speed has its own percentage setting and goes
                            // through the same bounds and division as the word speed; slowSpeed is
                            // never applied to translations.
                            float speed = (float) ((double) K1_2.l(speedPercent, 20, 100) / 100);
                            app.dictionary2.SpeechViewModel speechViewModel = getDictionaryViewModel();
                            // Speaking also needs the language setting to be present, so a missing
                            // language posts -98 above and then speaks nothing here.
                            if ((String) speechViewModel.settings.get("AudioLanguageTranslationForDictionary" + speechViewModel.dictionaryId.getValue()) != null) {
                                speechViewModel.speak(subtitle, speed);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles an explicit request to hear the current word. An item with non-blank details plays
     * its file directly, as playAudio would. Otherwise the host must report word sound available
     * (asked with true); an enabled word setting then hands over to playAudio, and a disabled one
     * calls onSoundDisabled so the subclass can react. No host, or no available sound, does
     * nothing.
     */
    public final void playWordAudio(boolean slowSpeed) {
        app.model.ScheduledItem currentItem = getViewModel().currentItem;
        String tag;
        if (currentItem != null) {
            tag = currentItem.details;
        } else {
            tag = null;
        }
        if (tag != null && !text.StringsKt.isBlank(tag)) {
            try {
                // The Kotlin callee may throw an undeclared FileNotFoundException
                if (false) {
                    throw (FileNotFoundException) null;
                }
                getDictionaryViewModel().playSound(tag);
                return;
            } catch (FileNotFoundException e) {
                String message = getString(2131886256);
                showMessage(0, message);
                return;
            }
        }
        GameHost host = gameHost;
        if (host != null) {
            app.audio.AudioAction audioAction = app.audio.AudioAction.WORD;
            if (((GamesFragmentActivity) host).isSoundAvailable(true, audioAction)) {
                if (isSettingEnabled("SettingsFlashcardsSoundWordEnabled")) {
                    // playAudio repeats its own gates, including a second availability query asked
                    // with false, so both queries must succeed for speech to start.
                    playAudio(true, slowSpeed);
                    return;
                }
                onSoundDisabled();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only FlashcardFragment2 adds the window flag; other subclasses leave the window
        // unchanged.
        if (this instanceof FlashcardFragment2) {
            // Keep the screen on
            requireActivity().getWindow().addFlags(128);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Writes the three values that restoreState reads back. The value of toolbarDisplayed is
        // unboxed to boolean, so the state must hold a non-null Boolean when the screen is saved.
        outState.putBoolean("ContextGameToolbarDisplayed", (Boolean) getViewModel().toolbarDisplayed.getValue());
        outState.putInt("ContextGameIndexCurrentQuestion", getViewModel().selectedIndex);
        outState.putInt("ContextGameNbQuestionsValidees", getViewModel().count);
    }

    /**
     * Draws the answer's pictures. With two or more, it builds a drawer whose content lambda is
     * remembered against the list and this. With exactly one, it calls renderImage. With none, it
     * opens and closes an empty group so the group structure stays the same shape.
     */
    public final void renderImages(int changed, Composer composer) {
        composer.startRestartGroup(-1000281146);
        int dirty;
        // Slot 0 here is the receiver. When the caller left it undecided, changedInstance compares
        // this with the previous composition, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the receiver slot reads unchanged, that
        // is when dirty & 3 equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // items is a snapshot list, so reading its size here makes this function recompose
            // when pictures are added or removed.
            androidx.compose.runtime.snapshots.SnapshotStateList displayedImages = getViewModel().items;
            if (displayedImages.size() > 1) {
                composer.startReplaceGroup(-892379104);
                F.a_2 drawerState = new F.a_2(1);
                // The drawer content is rebuilt when the list object or the fragment differs from
                // the previous composition; otherwise the remembered lambda is reused.
                boolean invalid = composer.changed(displayedImages) | composer.changedInstance(this);
                Object content = composer.rememberedValue();
                if (invalid || content == Composer.EMPTY) {
                    content = new app.ui2.DispatchLambda(22, displayedImages, this);
                    composer.updateRememberedValue(content);
                }
                app.support.AppHelpers.DrawerContent(drawerState, null, null, null, null, null, null, false, null,
                        (function.OneArgFunction) content, composer, 0);
                composer.end(false);
            } else {
                if (displayedImages.size() == 1) {
                    composer.startReplaceGroup(-892129089);
                    // dirty << 3 & 0x70 moves the receiver's slot 0 bits into renderImage's slot
                    // 1, where it keeps this; for example 4 becomes 32, telling renderImage the
                    // fragment changed.
                    renderImage((app.image.FilterModel) displayedImages.get(0), composer, dirty << 3 & 0x70);
                } else {
                    composer.startReplaceGroup(-917427972);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A non-null scope gets a restart lambda holding this, the original changed value and
            // kind 2, so the runtime can recompose only this scope through it. Each restartable
            // renderer in this class registers its own kind: 0 through 4.
            recomposeScope.updateScope = new KeyboardActionLambda(this, changed, 2);
        }
    }

    /**
     * Draws the question side inside a full-width box with 15-unit rounded corners, a background
     * colour and a 1-unit border, and chooses the renderer by the class of primaryState's value.
     * The text and file renderers get defaults 8, which forces extraPadding to false, so the
     * question side never reserves room for a details icon.
     */
    public final void renderQuestion(int changed, Composer composer) {
        composer.startRestartGroup(-465200434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean rtl;
            // The screen's layout direction is read from the composition locals and passed to
            // every text renderer, which compares it with each line's own direction.
            if ((unit.LayoutDirection) composer.consume(platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION) == unit.LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Both state objects are remembered without keys, so the ones taken from the view
            // model on the first composition are reused afterwards. Replacing those fields on the
            // view model later would not reach this function.
            Object answerState = composer.rememberedValue();
            runtime.EmptyMarker empty = Composer.EMPTY;
            if (answerState == empty) {
                answerState = getViewModel().answerVisible;
                composer.updateRememberedValue(answerState);
            }
            State answerVisible = (MutableState) answerState;
            Object soundState = composer.rememberedValue();
            if (soundState == empty) {
                soundState = getViewModel().soundAvailable;
                composer.updateRememberedValue(soundState);
            }
            MutableState soundAvailable = (MutableState) soundState;
            layout.FillModifier fillWidth = layout.SizeModifiers.FILL_MAX_WIDTH;
            float cornerRadius = 15;
            ui.Modifier clipped = draw.ClipKt.clip(fillWidth, shape.RoundedCornerShapeKt.roundedCorner(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            long backgroundColor = res.ColorResources.colorResource(2131099806, composer);
            graphics.Shape rectangle = graphics.Shapes.RECTANGLE;
            ui.Modifier boxModifier = foundation.ModifierKt.border(foundation.ModifierKt.background(clipped, backgroundColor, rectangle), 1,
                    res.ColorResources.colorResource(2131099807, composer), rectangle);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its two halves:
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            node.NodeFactory factory = node.ComposeUiNodeKeys.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content; on later passes
            // the existing node is reused, and the setters below apply the policy, locals, key
            // hash and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_LOCALS, composer, locals);
            runtime.Updater.setNodeInt(composer, keyHashInt, node.ComposeUiNodeKeys.SET_KEY_HASH);
            runtime.Updater.setNodeInit(composer, node.ComposeUiNodeKeys.APPLY_INIT);
            runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MODIFIER, composer, materialized);
            app.wordgame.display.FlashcardItem content = (app.wordgame.display.FlashcardItem) getViewModel().primaryState.getValue();
            // The question side speaks only while the answer is hidden, and not when the automatic
            // cards' service showed (and spoke) it while the screen was behind another.
            boolean playSound = !(Boolean) answerVisible.getValue() && !spokenBehind();
            if (content instanceof app.wordgame.display.FlashcardWordItem) {
                composer.startReplaceGroup(929414182);
                // 0x180 fills the soundAvailable slot, so renderWordState does not compare that state
                // object itself. dirty << 12 & 0xe000 moves the receiver bits into its fifth slot.
                renderWordState(rtl, (app.wordgame.display.FlashcardWordItem) content, soundAvailable, playSound, composer,
                        dirty << 12 & 0xe000 | 0x180);
                composer.end(false);
            } else if (content instanceof app.wordgame.display.FlashcardTextItem) {
                composer.startReplaceGroup(929597082);
                // Defaults 8 marks extraPadding as defaulted, so renderTextState treats it as
                // false whatever is passed and does not compare it; the same holds for
                // renderFileState below.
                renderTextState(rtl, (app.wordgame.display.FlashcardTextItem) content, playSound, false, composer,
                        dirty << 12 & 0xe000, 8);
                composer.end(false);
            } else if (content instanceof app.wordgame.display.FlashcardImageItem) {
                composer.startReplaceGroup(929769969);
                renderFileState(rtl, (app.wordgame.display.FlashcardImageItem) content, playSound, false, composer,
                        dirty << 12 & 0xe000, 8);
                composer.end(false);
            } else {
                if (!(content instanceof app.wordgame.display.BlankContent)) {
                    // Content that is none of the three item kinds and not BlankContent ends
                    // composition with the error built by invalidBranch; BlankContent draws
                    // nothing inside the box.
                    throw errors.BranchErrors.invalidBranch(1553999127, composer, false);
                }
                composer.startReplaceGroup(929950172);
                composer.end(false);
            }
            // end(true) closes the box node opened with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new KeyboardActionLambda(this, changed, 4);
        }
    }

    /**
     * Draws the answer side. While answerVisible is false, the subclass's renderPlaceholder fills
     * the space. Once it is true, the same rounded box as the question holds an optional details
     * icon at its top start, followed by the renderer chosen by secondaryState's value.
     */
    public final void renderAnswerContent(int changed, Composer composer) {
        composer.startRestartGroup(-1250952557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean rtl;
            if ((unit.LayoutDirection) composer.consume(platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION) == unit.LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            Object answerState = composer.rememberedValue();
            runtime.EmptyMarker empty = Composer.EMPTY;
            if (answerState == empty) {
                answerState = getViewModel().answerVisible;
                composer.updateRememberedValue(answerState);
            }
            State answerVisible = (MutableState) answerState;
            Object soundState = composer.rememberedValue();
            if (soundState == empty) {
                soundState = getViewModel().soundAvailable;
                composer.updateRememberedValue(soundState);
            }
            MutableState soundAvailable = (MutableState) soundState;
            // Reading answerVisible's value here ties the switch between placeholder and answer to
            // that state, so toggling it recomposes this function.
            if ((Boolean) answerVisible.getValue()) {
                composer.startReplaceGroup(304042472);
                layout.FillModifier fillWidth = layout.SizeModifiers.FILL_MAX_WIDTH;
                float cornerRadius = 15;
                ui.Modifier clipped = draw.ClipKt.clip(fillWidth, shape.RoundedCornerShapeKt.roundedCorner(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                long backgroundColor = res.ColorResources.colorResource(2131099806, composer);
                graphics.Shape rectangle = graphics.Shapes.RECTANGLE;
                ui.Modifier boxModifier = foundation.ModifierKt.border(foundation.ModifierKt.background(clipped, backgroundColor, rectangle), 1,
                        res.ColorResources.colorResource(2131099807, composer), rectangle);
                ui.Alignment topStart = ui.Alignments.TOP_START;
                measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(topStart, false);
                long keyHash = composer.compoundKeyHash;
                int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
                runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                node.NodeFactory factory = node.ComposeUiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.ComposeUiNodeKeys.SET_MEASURE_POLICY;
                runtime.Updater.setNode(setMeasurePolicy, composer, boxPolicy);
                node.NodeSetter setLocals = node.ComposeUiNodeKeys.SET_LOCALS;
                runtime.Updater.setNode(setLocals, composer, locals);
                Integer keyHashValue = keyHashInt;
                node.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_KEY_HASH;
                runtime.Updater.setNodeInt(composer, keyHashValue, setKeyHash);
                node.NodeInitializer applyInit = node.ComposeUiNodeKeys.APPLY_INIT;
                runtime.Updater.setNodeInit(composer, applyInit);
                node.NodeSetter setModifier = node.ComposeUiNodeKeys.SET_MODIFIER;
                runtime.Updater.setNode(setModifier, composer, materialized);
                // collectAsState subscribes this composition to the view model's errors flow, so a
                // new value recomposes the answer; a null value means no details icon.
                app.detail.WordDetails details = (app.detail.WordDetails) runtime.Updater.collectAsState(getViewModel().errors, composer).getValue();
                boolean hasDetails;
                // hasDetails has two effects. It adds the clickable icon row, and it enlarges
                // padding for text and file answers. Text answers get 60 above and 50 below
                // instead of 30 and 20; file answers get a hint start padding of 60 instead of 15.
                if (details != null && details.word.hasDetails) {
                    hasDetails = true;
                } else {
                    hasDetails = false;
                }
                if (hasDetails) {
                    composer.startReplaceGroup(1362308852);
                    androidx.compose.foundation.layout.ScopeInstances boxScope = androidx.compose.foundation.layout.ScopeInstances.INSTANCE;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier alignedModifier = boxScope.align(modifier, topStart);
                    layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.START, ui.Alignments.TOP, composer, 0);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, alignedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.setNode(setMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.setNode(setLocals, composer, rowLocals);
                    foundation.ComposeNodeHelpers.updateKeyHashAndInit(rowKeyHashInt, composer, setKeyHash, composer, applyInit);
                    runtime.Updater.setNode(setModifier, composer, rowMaterialized);
                    ui.Modifier iconModifier = layout.PaddingKt.paddingAll(modifier, 10);
                    boolean thisChanged = composer.changedInstance(this);
                    Object onClick = composer.rememberedValue();
                    // The click action, FlashcardAction kind 0, is rebuilt only when the fragment
                    // instance changed; otherwise one remembered object serves across
                    // recompositions.
                    if (thisChanged || onClick == empty) {
                        onClick = new FlashcardAction(this, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    app.ui.compose.BoxedLettersKt.ClickableIcon(iconModifier, (function.ZeroArgFunction) onClick, composer, 390);
                    composer.end(true);
                } else {
                    // An empty replace group with its own key keeps the icon and no-icon cases in
                    // separate groups.
                    composer.startReplaceGroup(1349097520);
                }
                composer.end(false);
                // secondaryState supplies the answer content independently of the question's
                // primaryState.
                app.wordgame.display.FlashcardItem answerContent = (app.wordgame.display.FlashcardItem) getViewModel().secondaryState.getValue();
                // The answer side speaks its answer, unless the automatic cards' service turned it
                // (and spoke it) while the screen was behind another.
                boolean playSound = !spokenBehind();
                if (answerContent instanceof app.wordgame.display.FlashcardWordItem) {
                    composer.startReplaceGroup(1363198986);
                    // 0xd80 fills both the soundAvailable slot (0x180) and the playSound slot
                    // (0xc00), so renderWordState compares neither.
                    renderWordState(rtl, (app.wordgame.display.FlashcardWordItem) answerContent, soundAvailable, playSound, composer,
                            dirty << 12 & 0xe000 | 0xd80);
                    composer.end(false);
                } else if (answerContent instanceof app.wordgame.display.FlashcardTextItem) {
                    composer.startReplaceGroup(1363373237);
                    // Defaults is 0 here, so hasDetails reaches extraPadding. 0x180 fills the
                    // playSound slot, so renderTextState does not compare it.
                    renderTextState(rtl, (app.wordgame.display.FlashcardTextItem) answerContent, playSound, hasDetails, composer,
                            dirty << 12 & 0xe000 | 0x180, 0);
                    composer.end(false);
                } else if (answerContent instanceof app.wordgame.display.FlashcardImageItem) {
                    composer.startReplaceGroup(1363576876);
                    renderFileState(rtl, (app.wordgame.display.FlashcardImageItem) answerContent, playSound, hasDetails, composer,
                            dirty << 12 & 0xe000 | 0x180, 0);
                    composer.end(false);
                } else {
                    if (!(answerContent instanceof app.wordgame.display.BlankContent)) {
                        throw errors.BranchErrors.invalidBranch(-787312507, composer, false);
                    }
                    composer.startReplaceGroup(1363787242);
                    composer.end(false);
                }
                // end(true) closes the box node and end(false) closes the replace group opened for
                // the visible answer.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(306178434);
                // dirty & 0xe passes the receiver's slot unchanged, since renderPlaceholder also
                // keeps its receiver in slot 0.
                renderPlaceholder(dirty & 0xe, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new KeyboardActionLambda(this, changed, 0);
        }
    }

    /**
     * Draws a text card side as scrolling lines inside a padded column and row. playSound makes it
     * speak the translation, and extraPadding enlarges the vertical padding. The slots are rtl 0,
     * item 1, playSound 2, extraPadding 3 and the receiver 4; bit 3 of defaults marks extraPadding
     * as defaulted to false.
     */
    public final void renderTextState(boolean rtl, app.wordgame.display.FlashcardTextItem item, boolean playSound, boolean extraPadding,
                                      Composer composer, int changed, int defaults) {
        ui.VerticalAlignment top = ui.Alignments.TOP;
        composer.startRestartGroup(641407946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(rtl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(playSound) ? 256 : 128;
        }
        int extraPaddingDefault = defaults & 8;
        if (extraPaddingDefault != 0) {
            // 0xc00 sets the slot's low bit, so the skip test below treats a defaulted
            // extraPadding as unchanged and it is never compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(extraPadding) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(this) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 (0x2492)
        // is those low bits with bit 0 clear, so the body is skipped only when every argument
        // reads unchanged. With changed 0 and nothing different, dirty is 2 + 16 + 128 + 1024 +
        // 8192 = 9362 and the function skips.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (extraPaddingDefault != 0) {
                extraPadding = false;
            }
            // Speech starts from inside composition: each execution of this body with playSound
            // true speaks the translation again, while a skipped recomposition speaks nothing.
            if (playSound) {
                playAudio(false, false);
            }
            Typeface typeface = item.typeface;
            // Without a typeface, fontFamily stays null, and renderTextLine receives null for
            // every line.
            font.FontFamily fontFamily = typeface != null ? app.support.AppHelpers.createFontFamily(typeface) : null;
            // paddingDefault with mask 5 leaves start and end at their defaults; top is 60 or 30
            // and bottom is 50 or 20, depending on extraPadding.
            ui.Modifier columnModifier = layout.PaddingKt.paddingDefault(layout.SizeModifiers.FILL_MAX_WIDTH, 0.0F, extraPadding ? 60 : 30, 0.0F,
                    extraPadding ? 50 : 20, 5);
            layout.CenteredArrangement center = layout.Arrangement.CENTER;
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(center, start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.NodeFactory factory = node.ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeKeys.SET_MEASURE_POLICY;
            runtime.Updater.setNode(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeKeys.SET_LOCALS;
            runtime.Updater.setNode(setLocals, composer, locals);
            Integer keyHashValue = keyHashInt;
            node.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_KEY_HASH;
            runtime.Updater.setNodeInt(composer, keyHashValue, setKeyHash);
            node.NodeInitializer applyInit = node.ComposeUiNodeKeys.APPLY_INIT;
            runtime.Updater.setNodeInit(composer, applyInit);
            node.NodeSetter setModifier = node.ComposeUiNodeKeys.SET_MODIFIER;
            runtime.Updater.setNode(setModifier, composer, materialized);
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.START, top, composer, 0);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.setNode(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.setNode(setLocals, composer, rowLocals);
            foundation.ComposeNodeHelpers.updateKeyHashAndInit(rowKeyHashInt, composer, setKeyHash, composer, applyInit);
            runtime.Updater.setNode(setModifier, composer, rowMaterialized);
            ui.Modifier scrollModifier = foundation.ModifierKt.verticalScroll(layout.PaddingKt.paddingHorizontalVertical(modifier, 10, 5),
                    foundation.ModifierKt.rememberScrollState(composer), true);
            layout.ColumnMeasurePolicy linesPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, start, composer, 0);
            long linesKeyHash = composer.compoundKeyHash;
            int linesKeyHashInt = (int) (linesKeyHash ^ linesKeyHash >>> 32);
            runtime.CompositionLocalMap linesLocals = composer.currentCompositionLocalMap();
            ui.Modifier linesMaterialized = ui.ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.setNode(setMeasurePolicy, composer, linesPolicy);
            runtime.Updater.setNode(setLocals, composer, linesLocals);
            foundation.ComposeNodeHelpers.updateKeyHashAndInit(linesKeyHashInt, composer, setKeyHash, composer, applyInit);
            runtime.Updater.setNode(setModifier, composer, linesMaterialized);
            // Each element of the list that e_2.i returns for item.text is drawn as its own
            // full-width, centred row through renderTextLine; an empty list leaves the scroll
            // column empty.
            ArrayList lines = com.bumptech.glide.e_2.i(item.text);
            composer.startReplaceGroup(1101012770);
            int size = lines.size();
            int index = 0;
            while (index < size) {
                Object element = lines.get(index);
                index++;
                styledtext.ButtonModel line = (styledtext.ButtonModel) element;
                layout.FillModifier fillWidth = layout.SizeModifiers.FILL_MAX_WIDTH;
                layout.RowMeasurePolicy linePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.CENTER, top, composer, 6);
                long lineKeyHash = composer.compoundKeyHash;
                int lineKeyHashInt = (int) (lineKeyHash ^ lineKeyHash >>> 32);
                runtime.CompositionLocalMap lineLocals = composer.currentCompositionLocalMap();
                ui.Modifier lineMaterialized = ui.ModifierMaterializer.materialize(composer, fillWidth);
                node.NodeFactory lineFactory = node.ComposeUiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(lineFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MEASURE_POLICY, composer, linePolicy);
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_LOCALS, composer, lineLocals);
                runtime.Updater.setNodeInt(composer, lineKeyHashInt, node.ComposeUiNodeKeys.SET_KEY_HASH);
                runtime.Updater.setNodeInit(composer, node.ComposeUiNodeKeys.APPLY_INIT);
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MODIFIER, composer, lineMaterialized);
                Object semanticsLambda = composer.rememberedValue();
                if (semanticsLambda == Composer.EMPTY) {
                    semanticsLambda = new animation.IndexedLambda(15);
                    composer.updateRememberedValue(semanticsLambda);
                }
                renderTextLine(semantics.CheckboxKt.toggleable(modifier, false, (function.OneArgFunction) semanticsLambda), rtl, fontFamily, line,
                        item.textSize.left, composer, dirtyAll << 3 & 0x70070);
                composer.end(true);
            }
            // The four ends close, in order, the per-line replace group, the scrolling column, the
            // row and the outer column, matching the opens above.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps extraPadding after the default was applied, together with
            // the original changed and defaults, and is tagged kind 0; renderFileState registers
            // the same lambda class with kind 1.
            recomposeScope.updateScope = new ItemRecomposeLambda(this, rtl, item, playSound, extraPadding, changed, defaults, 0);
        }
    }

    /**
     * Draws a file card side: a centred column holding a hint row, where renderHintSection may
     * show pictures, and, when item.text is not blank, a row of scrolling text lines; the two rows
     * have weights 3 and 2. It speaks the translation on playSound exactly as renderTextState
     * does, and it uses the same slot layout and defaults bit.
     */
    public final void renderFileState(boolean rtl, app.wordgame.display.FlashcardImageItem item, boolean playSound, boolean extraPadding,
                                      Composer composer, int changed, int defaults) {
        ui.VerticalAlignment top = ui.Alignments.TOP;
        composer.startRestartGroup(1813086560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(rtl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(playSound) ? 256 : 128;
        }
        int extraPaddingDefault = defaults & 8;
        if (extraPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(extraPadding) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(this) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (extraPaddingDefault != 0) {
                extraPadding = false;
            }
            if (playSound) {
                playAudio(false, false);
            }
            Typeface typeface = item.typeface;
            String itemText = item.text;
            font.FontFamily fontFamily = typeface != null ? app.support.AppHelpers.createFontFamily(typeface) : null;
            boolean textBlank = text.StringsKt.isBlank(itemText);
            layout.FillModifier fillWidth = layout.SizeModifiers.FILL_MAX_WIDTH;
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.CENTER, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, fillWidth);
            node.NodeFactory factory = node.ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeKeys.SET_MEASURE_POLICY;
            runtime.Updater.setNode(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeKeys.SET_LOCALS;
            runtime.Updater.setNode(setLocals, composer, locals);
            Integer keyHashValue = keyHashInt;
            node.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_KEY_HASH;
            runtime.Updater.setNodeInt(composer, keyHashValue, setKeyHash);
            node.NodeInitializer applyInit = node.ComposeUiNodeKeys.APPLY_INIT;
            runtime.Updater.setNodeInit(composer, applyInit);
            node.NodeSetter setModifier = node.ComposeUiNodeKeys.SET_MODIFIER;
            runtime.Updater.setNode(setModifier, composer, materialized);
            // extraPadding moves the hint row's start padding from 15 to 60. The masks 10 and 5 on
            // the two paddingDefault calls give it an end padding of 15, a top of 15 and a bottom
            // of 5.
            float startPadding;
            if (extraPadding) {
                startPadding = 60;
            } else {
                startPadding = 15;
            }
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier hintWeight = rowscope.RowScopeHelpers.weight(modifier, 3.0F);
            float sidePadding = 15;
            ui.Modifier hintPadded = layout.PaddingKt.paddingDefault(hintWeight, startPadding, 0.0F, sidePadding, 0.0F, 10);
            float smallPadding = 5;
            ui.Modifier hintModifier = layout.PaddingKt.paddingDefault(hintPadded, 0.0F, sidePadding, 0.0F, smallPadding, 5);
            layout.HorizontalArrangement startArrangement = layout.Arrangement.START;
            layout.RowMeasurePolicy hintPolicy = layout.RowKt.rowMeasurePolicy(startArrangement, top, composer, 0);
            long hintKeyHash = composer.compoundKeyHash;
            int hintKeyHashInt = (int) (hintKeyHash ^ hintKeyHash >>> 32);
            runtime.CompositionLocalMap hintLocals = composer.currentCompositionLocalMap();
            ui.Modifier hintMaterialized = ui.ModifierMaterializer.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.setNode(setMeasurePolicy, composer, hintPolicy);
            runtime.Updater.setNode(setLocals, composer, hintLocals);
            foundation.ComposeNodeHelpers.updateKeyHashAndInit(hintKeyHashInt, composer, setKeyHash, composer, applyInit);
            runtime.Updater.setNode(setModifier, composer, hintMaterialized);
            // dirtyAll >> 12 & 0xe brings the receiver's bits down from slot 4 (bits 13 to 15)
            // into renderHintSection's slot 0; for example 16384 becomes 4.
            renderHintSection(dirtyAll >> 12 & 0xe, composer);
            composer.end(true);
            // A blank or whitespace-only text skips the text row entirely and leaves an empty
            // replace group, so only the hint row remains.
            if (!textBlank) {
                composer.startReplaceGroup(-1547301265);
                ui.Modifier textWeight = rowscope.RowScopeHelpers.weight(modifier, 2.0F);
                layout.RowMeasurePolicy textRowPolicy = layout.RowKt.rowMeasurePolicy(startArrangement, top, composer, 0);
                long textRowKeyHash = composer.compoundKeyHash;
                int textRowKeyHashInt = (int) (textRowKeyHash ^ textRowKeyHash >>> 32);
                runtime.CompositionLocalMap textRowLocals = composer.currentCompositionLocalMap();
                ui.Modifier textRowMaterialized = ui.ModifierMaterializer.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.setNode(setMeasurePolicy, composer, textRowPolicy);
                runtime.Updater.setNode(setLocals, composer, textRowLocals);
                foundation.ComposeNodeHelpers.updateKeyHashAndInit(textRowKeyHashInt, composer, setKeyHash, composer, applyInit);
                runtime.Updater.setNode(setModifier, composer, textRowMaterialized);
                ui.Modifier scrollModifier = foundation.ModifierKt.verticalScroll(layout.PaddingKt.paddingHorizontalVertical(modifier, 10, smallPadding),
                        foundation.ModifierKt.rememberScrollState(composer), true);
                layout.ColumnMeasurePolicy linesPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, ui.Alignments.START, composer, 0);
                long linesKeyHash = composer.compoundKeyHash;
                int linesKeyHashInt = (int) (linesKeyHash ^ linesKeyHash >>> 32);
                runtime.CompositionLocalMap linesLocals = composer.currentCompositionLocalMap();
                ui.Modifier linesMaterialized = ui.ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.setNode(setMeasurePolicy, composer, linesPolicy);
                runtime.Updater.setNode(setLocals, composer, linesLocals);
                foundation.ComposeNodeHelpers.updateKeyHashAndInit(linesKeyHashInt, composer, setKeyHash, composer, applyInit);
                runtime.Updater.setNode(setModifier, composer, linesMaterialized);
                ArrayList lines = com.bumptech.glide.e_2.i(itemText);
                composer.startReplaceGroup(-1758184950);
                int size = lines.size();
                int index = 0;
                while (index < size) {
                    Object element = lines.get(index);
                    index++;
                    styledtext.ButtonModel line = (styledtext.ButtonModel) element;
                    ui.Modifier lineModifier = layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    layout.RowMeasurePolicy linePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.CENTER, top, composer, 6);
                    long lineKeyHash = composer.compoundKeyHash;
                    int lineKeyHashInt = (int) (lineKeyHash ^ lineKeyHash >>> 32);
                    runtime.CompositionLocalMap lineLocals = composer.currentCompositionLocalMap();
                    ui.Modifier lineMaterialized = ui.ModifierMaterializer.materialize(composer, lineModifier);
                    node.NodeFactory lineFactory = node.ComposeUiNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lineFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MEASURE_POLICY, composer, linePolicy);
                    runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_LOCALS, composer, lineLocals);
                    runtime.Updater.setNodeInt(composer, lineKeyHashInt, node.ComposeUiNodeKeys.SET_KEY_HASH);
                    runtime.Updater.setNodeInit(composer, node.ComposeUiNodeKeys.APPLY_INIT);
                    runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MODIFIER, composer, lineMaterialized);
                    Object semanticsLambda = composer.rememberedValue();
                    if (semanticsLambda == Composer.EMPTY) {
                        semanticsLambda = new animation.IndexedLambda(16);
                        composer.updateRememberedValue(semanticsLambda);
                    }
                    renderTextLine(semantics.CheckboxKt.toggleable(modifier, false, (function.OneArgFunction) semanticsLambda), rtl, fontFamily, line,
                            item.textSize.left, composer, dirtyAll << 3 & 0x70070);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1568889448);
            }
            // end(false) closes whichever replace group the text branch opened, and end(true)
            // closes the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ItemRecomposeLambda(this, rtl, item, playSound, extraPadding, changed, defaults, 1);
        }
    }

    /**
     * Draws a word card side: a weighted row with the word's lines and an optional pronunciation,
     * and, when displayAudioButtons is set, a second weighted row with two icon buttons. The slots
     * are rtl 0, item 1, soundAvailable 2, playSound 3 and the receiver 4, with no defaults.
     * playSound speaks the word through playAudio at normal speed.
     */
    public final void renderWordState(boolean rtl, app.wordgame.display.FlashcardWordItem item, State soundAvailable, boolean playSound,
                                      Composer composer, int changed) {
        ui.VerticalAlignment top = ui.Alignments.TOP;
        composer.startRestartGroup(337680426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(rtl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The state object itself is compared here, not its current value.
            dirty |= composer.changed(soundAvailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(playSound) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(this) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // As in renderTextState, speaking happens during composition, so each executed pass
            // with playSound true speaks the word once more.
            if (playSound) {
                playAudio(true, false);
            }
            Typeface typeface = item.typeface;
            app.wordgame.display.ViewPosition sizes = item.textSize;
            font.FontFamily fontFamily = typeface != null ? app.support.AppHelpers.createFontFamily(typeface) : null;
            ui.Modifier columnModifier = layout.PaddingKt.paddingDefault(layout.SizeModifiers.FILL_MAX_WIDTH, 0.0F, 30, 0.0F, 20, 5);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.CenteredArrangement center = layout.Arrangement.CENTER;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.NodeFactory factory = node.ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeKeys.SET_MEASURE_POLICY;
            runtime.Updater.setNode(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeKeys.SET_LOCALS;
            runtime.Updater.setNode(setLocals, composer, locals);
            Integer keyHashValue = keyHashInt;
            node.NodeSetter setKeyHash = node.ComposeUiNodeKeys.SET_KEY_HASH;
            runtime.Updater.setNodeInt(composer, keyHashValue, setKeyHash);
            node.NodeInitializer applyInit = node.ComposeUiNodeKeys.APPLY_INIT;
            runtime.Updater.setNodeInit(composer, applyInit);
            node.NodeSetter setModifier = node.ComposeUiNodeKeys.SET_MODIFIER;
            runtime.Updater.setNode(setModifier, composer, materialized);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier rowWeight = rowscope.RowScopeHelpers.weight(modifier, 3.0F);
            float horizontalPadding = 10;
            // The mask 2 leaves vertical padding at its default, giving 10 units on each side
            // horizontally.
            ui.Modifier rowModifier = layout.PaddingKt.paddingSymmetric(rowWeight, horizontalPadding, 0.0F, 2);
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(center, ui.Alignments.CENTER_VERTICALLY, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.setNode(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.setNode(setLocals, composer, rowLocals);
            foundation.ComposeNodeHelpers.updateKeyHashAndInit(rowKeyHashInt, composer, setKeyHash, composer, applyInit);
            runtime.Updater.setNode(setModifier, composer, rowMaterialized);
            ui.Modifier scrollModifier = foundation.ModifierKt.verticalScroll(layout.SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    foundation.ModifierKt.rememberScrollState(composer), true);
            layout.ColumnMeasurePolicy linesPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, ui.Alignments.START, composer, 0);
            long linesKeyHash = composer.compoundKeyHash;
            int linesKeyHashInt = (int) (linesKeyHash ^ linesKeyHash >>> 32);
            runtime.CompositionLocalMap linesLocals = composer.currentCompositionLocalMap();
            ui.Modifier linesMaterialized = ui.ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.setNode(setMeasurePolicy, composer, linesPolicy);
            runtime.Updater.setNode(setLocals, composer, linesLocals);
            foundation.ComposeNodeHelpers.updateKeyHashAndInit(linesKeyHashInt, composer, setKeyHash, composer, applyInit);
            runtime.Updater.setNode(setModifier, composer, linesMaterialized);
            ArrayList lines = com.bumptech.glide.e_2.i(item.text);
            composer.startReplaceGroup(1276642172);
            int size = lines.size();
            int index = 0;
            runtime.EmptyMarker empty;
            // empty is read on each pass and still holds Composer.EMPTY after the loop, where the
            // pronunciation and button code reuse it.
            while (true) {
                empty = Composer.EMPTY;
                if (index >= size) {
                    break;
                }
                Object element = lines.get(index);
                index++;
                styledtext.ButtonModel line = (styledtext.ButtonModel) element;
                ui.Modifier lineModifier = layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
                layout.RowMeasurePolicy linePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.CENTER, top, composer, 6);
                long lineKeyHash = composer.compoundKeyHash;
                int lineKeyHashInt = (int) (lineKeyHash ^ lineKeyHash >>> 32);
                runtime.CompositionLocalMap lineLocals = composer.currentCompositionLocalMap();
                ui.Modifier lineMaterialized = ui.ModifierMaterializer.materialize(composer, lineModifier);
                node.NodeFactory lineFactory = node.ComposeUiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(lineFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MEASURE_POLICY, composer, linePolicy);
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_LOCALS, composer, lineLocals);
                runtime.Updater.setNodeInt(composer, lineKeyHashInt, node.ComposeUiNodeKeys.SET_KEY_HASH);
                runtime.Updater.setNodeInit(composer, node.ComposeUiNodeKeys.APPLY_INIT);
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MODIFIER, composer, lineMaterialized);
                Object semanticsLambda = composer.rememberedValue();
                if (semanticsLambda == empty) {
                    semanticsLambda = new animation.IndexedLambda(18);
                    composer.updateRememberedValue(semanticsLambda);
                }
                renderTextLine(semantics.CheckboxKt.toggleable(modifier, false, (function.OneArgFunction) semanticsLambda), rtl, fontFamily, line,
                        sizes.left, composer, dirtyAll << 3 & 0x70070);
                composer.end(true);
            }
            composer.end(false);
            String pronunciation = item.transcription;
            if (pronunciation == null) {
                // A null transcription opens and closes an empty group keyed one below the
                // non-null case, so the two cases never share slots.
                composer.startReplaceGroup(921695716);
                composer.end(false);
            } else {
                composer.startReplaceGroup(921695717);
                // Pronunciation is shown between square brackets
                String pronunciationText = !text.StringsJvmKt.startsWith(pronunciation, "[")
                        ? styledtext.StringConcat.concat("[ ", pronunciation, " ]") : pronunciation;
                // The bracket test above looks only at the first character: "abc" becomes "[ abc
                // ]", "[abc]" is kept as is, and "abc]" becomes "[ abc] ]".
                ui.Modifier pronunciationModifier = layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Object semanticsLambda = composer.rememberedValue();
                if (semanticsLambda == empty) {
                    semanticsLambda = new animation.IndexedLambda(13);
                    composer.updateRememberedValue(semanticsLambda);
                }
                // The pronunciation's font size comes from textSize.top, while the word lines use
                // textSize.left.
                material.TextKt.textString(pronunciationText, semantics.CheckboxKt.toggleable(pronunciationModifier, false, (function.OneArgFunction) semanticsLambda),
                        res.ColorResources.colorResource(2131099751, composer), app.ui.compose.BoxedLettersKt.textSize(sizes.top, composer, 0), null,
                        null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The buttons row takes weight 2 against the words row's weight 3; without buttons,
            // the words row is the only child of the column.
            if (item.displayAudioButtons) {
                composer.startReplaceGroup(-1206763691);
                ui.Modifier controlsWeight = rowscope.RowScopeHelpers.weight(modifier, 2.0F);
                layout.RowMeasurePolicy controlsPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.START, top, composer, 0);
                long controlsKeyHash = composer.compoundKeyHash;
                int controlsKeyHashInt = (int) (controlsKeyHash ^ controlsKeyHash >>> 32);
                runtime.CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
                ui.Modifier controlsMaterialized = ui.ModifierMaterializer.materialize(composer, controlsWeight);
                node.NodeFactory controlsFactory = node.ComposeUiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(controlsFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MEASURE_POLICY, composer, controlsPolicy);
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_LOCALS, composer, controlsLocals);
                runtime.Updater.setNodeInt(composer, controlsKeyHashInt, node.ComposeUiNodeKeys.SET_KEY_HASH);
                runtime.Updater.setNodeInit(composer, node.ComposeUiNodeKeys.APPLY_INIT);
                runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MODIFIER, composer, controlsMaterialized);
                ui.Modifier firstButtonPadding = layout.PaddingKt.paddingDefault(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                Object firstSemantics = composer.rememberedValue();
                if (firstSemantics == empty) {
                    firstSemantics = new animation.IndexedLambda(14);
                    composer.updateRememberedValue(firstSemantics);
                }
                ui.Modifier firstButtonModifier = semantics.CheckboxKt.toggleable(firstButtonPadding, false, (function.OneArgFunction) firstSemantics);
                // Each click action is rebuilt only when the fragment instance changed: the first
                // button uses FlashcardAction kind 1 and the second kind 4. The mask 11 leaves
                // only an end padding of 10 on the first button, which separates it from the
                // second.
                boolean thisChanged = composer.changedInstance(this);
                Object firstOnClick = composer.rememberedValue();
                if (thisChanged || firstOnClick == empty) {
                    firstOnClick = new FlashcardAction(this, 1);
                    composer.updateRememberedValue(firstOnClick);
                }
                // Both buttons draw their icons through ToggleIconContent, kinds 0 and 1, each
                // holding the same soundAvailable state.
                material.IconButtonKt.iconButton((function.ZeroArgFunction) firstOnClick, firstButtonModifier, false, null, null,
                        composable.ComposableLambdas.composableLambda(1202617911, new ToggleIconContent(soundAvailable, 0), composer), composer, 1572864,
                        60);
                Object secondSemantics = composer.rememberedValue();
                if (secondSemantics == empty) {
                    secondSemantics = new animation.IndexedLambda(17);
                    composer.updateRememberedValue(secondSemantics);
                }
                ui.Modifier secondButtonModifier = semantics.CheckboxKt.toggleable(modifier, false, (function.OneArgFunction) secondSemantics);
                boolean thisChangedAgain = composer.changedInstance(this);
                Object secondOnClick = composer.rememberedValue();
                if (thisChangedAgain || secondOnClick == empty) {
                    secondOnClick = new FlashcardAction(this, 4);
                    composer.updateRememberedValue(secondOnClick);
                }
                material.IconButtonKt.iconButton((function.ZeroArgFunction) secondOnClick, secondButtonModifier, false, null, null,
                        composable.ComposableLambdas.composableLambda(-1781575840, new ToggleIconContent(soundAvailable, 1), composer), composer, 1572864,
                        60);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1224135378);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new app.ui.compose.WordStateRecomposeLambda(this, rtl, item, soundAvailable, playSound, changed);
        }
    }

    /**
     * Shows one picture. A DisplayImage is shown by its valueImage string through showValueImage,
     * and a FileImage by its file through showImageFile; any other model shows nothing. A zoomed
     * state starting at false is remembered at this call site and handed both to the viewer and to
     * its click action.
     */
    public final void renderImage(app.image.FilterModel image, Composer composer, int changed) {
        composer.startRestartGroup(-1551144937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        boolean imageParamChanged = true;
        // Two slots here, image 0 and receiver 1. The mask 0x13 keeps bit 0 and both low slot
        // bits, and 18 (0x12) means both unchanged, so an unchanged image and fragment skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object zoomState = composer.rememberedValue();
            runtime.EmptyMarker empty = Composer.EMPTY;
            if (zoomState == empty) {
                zoomState = runtime.Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(zoomState);
            }
            MutableState zoomed = (MutableState) zoomState;
            boolean isUrlImage = image instanceof app.image.DisplayImage;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            if (isUrlImage) {
                composer.startReplaceGroup(-605493447);
                // The mask 2 leaves vertical padding at its default, giving the picture 5 units on
                // each side horizontally.
                ui.Modifier imageModifier = layout.PaddingKt.paddingSymmetric(modifier, 5, 0.0F, 2);
                String url = ((app.image.DisplayImage) image).valueImage;
                // The click action is rebuilt when the fragment changed, or when the caller marked
                // the image changed; since imageParamChanged is true, the second term is exactly
                // whether slot 0 holds 4.
                boolean invalid = composer.changedInstance(this) | ((dirty & 0xe) != 4 ? false : imageParamChanged);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new WordSelectionAction(this, image, zoomed, 0);
                    composer.updateRememberedValue(onClick);
                }
                app.ui.compose.BoxedLettersKt.showValueImage((u0.r_2) (Object) imageModifier, url, zoomed, (function.ZeroArgFunction) onClick, composer, 390);
                composer.end(false);
            } else if (image instanceof app.image.FileImage) {
                composer.startReplaceGroup(-605084247);
                ui.Modifier imageModifier = layout.PaddingKt.paddingSymmetric(modifier, 5, 0.0F, 2);
                File file = ((app.image.FileImage) image).file;
                boolean invalid = composer.changedInstance(this) | ((dirty & 0xe) != 4 ? false : imageParamChanged);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new WordSelectionAction(this, image, zoomed, 1);
                    composer.updateRememberedValue(onClick);
                }
                app.ui.compose.BoxedLettersKt.showImageFile((u0.r_2) (Object) imageModifier, file, zoomed, (function.ZeroArgFunction) onClick, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-604720834);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ImageRecomposeLambda(this, image, changed, 28);
        }
    }

    /**
     * Pictures appear only while the answers flow's current value is an ImageResource; any other
     * value, null included, yields an empty group.
     */
    public final void renderHintSection(int changed, Composer composer) {
        composer.startRestartGroup(1048120469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((app.image.ImageSource) runtime.Updater.collectAsState(getViewModel().answers, composer).getValue() instanceof app.image.ImageResource) {
                composer.startReplaceGroup(144809556);
                // dirty & 0xe forwards the receiver slot to renderImages, whose receiver is also
                // slot 0.
                renderImages(dirty & 0xe, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(144886653);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new KeyboardActionLambda(this, changed, 1);
        }
    }

    public final void renderTextLine(ui.Modifier modifier, boolean rtl, font.FontFamily fontFamily, styledtext.ButtonModel line, int textSize,
                                     Composer composer, int changed) {
        composer.startRestartGroup(-1351515379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(rtl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontFamily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(line) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(textSize) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean lineIsRtl = app.lang.TextUtils2.startsWithRtlLetter(line.text);
            // Force the layout direction when the line's script differs from the screen's
            if (lineIsRtl && !rtl) {
                composer.startReplaceGroup(-1970938038);
                runtime.Updater.provideCompositionLocal(platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(unit.LayoutDirection.Rtl),
                        composable.ComposableLambdas.composableLambda(-7805656, new DirectionalTextLambda(modifier, textSize, line, fontFamily, 0), composer),
                        composer, 56);
                composer.end(false);
            } else if (!lineIsRtl && rtl) {
                composer.startReplaceGroup(-1970413270);
                runtime.Updater.provideCompositionLocal(platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(unit.LayoutDirection.Ltr),
                        composable.ComposableLambdas.composableLambda(944311633, new DirectionalTextLambda(modifier, textSize, line, fontFamily, 1), composer),
                        composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1969911070);
                // dirty >> 12 & 0xe hands textSize's slot 4 bits to the size helper's slot 0, so
                // 16384 (size changed) becomes 4. dirty >> 9 & 0xe hands line's slot 3 bits to
                // textAnnotated's first slot.
                material.TextKt.textAnnotated(line, layout.PaddingKt.paddingSymmetric(modifier, 10, 0.0F, 2), res.ColorResources.colorResource(2131099751, composer),
                        app.ui.compose.BoxedLettersKt.textSize(textSize, composer, dirty >> 12 & 0xe), fontFamily,
                        0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, null, composer,
                        dirty >> 9 & 0xe | dirty << 15 & 0x1c00000, 0, 523112);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new TextLineRecomposeLambda(this, modifier, rtl, fontFamily, line, textSize, changed);
        }
    }

    /**
     * renderTextLine under the name its other restart lambda (CategoryListLambda kind 0) calls it
     * by, with the line as an annotated string of another name, copied over.
     */
    public final void renderLabelItem(u0.r_2 modifier, boolean rtl, j1.e_2 fontFamily, f1.g_2 line, int textSize,
                                      Composer composer, int changed) {
        renderTextLine((ui.Modifier) modifier, rtl, (font.FontFamily) fontFamily, new styledtext.ButtonModel(line), textSize,
                composer, changed);
    }

    /**
     * Draws the toolbar area: a box holding GameToolbar, which gets the remembered animatable, the
     * toolbarDisplayed state and a title, plus a second section built from
     * AnimatedVisibilityContent. The title is formatted from a string resource with retryCount's
     * value, the number of words left as nextQuestion sets it.
     */
    public final void renderItemList(int changed, Composer composer) {
        composer.startRestartGroup(1193852351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object toolbarState = composer.rememberedValue();
            runtime.EmptyMarker empty = Composer.EMPTY;
            if (toolbarState == empty) {
                toolbarState = getViewModel().toolbarDisplayed;
                composer.updateRememberedValue(toolbarState);
            }
            MutableState toolbarDisplayed = (MutableState) toolbarState;
            // The animatable starts at 1.0 and is remembered once. The launched effect is keyed on
            // toolbarDisplayed's current value, so each change of that value cancels the running
            // ToolbarAnimation and starts a new one.
            Object animatableState = composer.rememberedValue();
            if (animatableState == empty) {
                animatableState = animation.AnimationFactory.animatable(1.0F);
                composer.updateRememberedValue(animatableState);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) animatableState;
            Object displayedValue = toolbarDisplayed.getValue();
            boolean animatableChanged = composer.changedInstance(animatable);
            Object effect = composer.rememberedValue();
            if (animatableChanged || effect == empty) {
                effect = new ToolbarAnimation(animatable, toolbarDisplayed, null, 1);
                composer.updateRememberedValue(effect);
            }
            runtime.Updater.launchedEffect((function.TwoArgFunction) effect, composer, displayedValue);
            Object remainingState = composer.rememberedValue();
            if (remainingState == empty) {
                remainingState = getViewModel().retryCount;
                composer.updateRememberedValue(remainingState);
            }
            String title = getString(2131886421, ((MutableState) remainingState).getValue());
            // Large screens get scale 1.4 and padding 5, others 1.2 and 0; isLargeScreen is
            // evaluated separately for each of the two values.
            float scale = isLargeScreen(composer) ? 1.4F : 1.2F;
            float padding;
            if (isLargeScreen(composer)) {
                padding = 5;
            } else {
                padding = 0;
            }
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, ui.ModifierCompanion.INSTANCE);
            node.NodeFactory factory = node.ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_LOCALS, composer, locals);
            runtime.Updater.setNodeInt(composer, keyHashInt, node.ComposeUiNodeKeys.SET_KEY_HASH);
            runtime.Updater.setNodeInit(composer, node.ComposeUiNodeKeys.APPLY_INIT);
            runtime.Updater.setNode(node.ComposeUiNodeKeys.SET_MODIFIER, composer, materialized);
            // GameToolbar and the content lambda below share the same toolbarDisplayed state,
            // padding and scale, so both follow one toggle.
            app.ui.compose.BoxedLettersKt.GameToolbar(animatable, toolbarDisplayed, title, padding, scale, composer, 56);
            t.y_2.c((Boolean) toolbarDisplayed.getValue(), null,
                    app.animation.L_2.d(null, 3).a(app.animation.L_2.c(u.d_2.s(400, 6, null), 14)),
                    app.animation.L_2.h(u.d_2.s(400, 6, null), 14).a(app.animation.L_2.e(null, 0.0F, 3)), null,
                    composable.ComposableLambdas.composableLambda(-634172255, new AnimatedVisibilityContent(padding, this, toolbarDisplayed, scale, 1), composer),
                    composer, 200064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new KeyboardActionLambda(this, changed, 3);
        }
    }

    /**
     * Passing the values as fragment arguments, not as fields, keeps them available when the
     * dialog fragment is recreated.
     */
    public final void showImageDialog(String image, boolean largeHeight) {
        app.flashcards.options.ImagePreviewDialog dialog = new app.flashcards.options.ImagePreviewDialog();
        Bundle bundle = new Bundle();
        bundle.putString("ParamImage", image);
        bundle.putBoolean("ParamLargeHeight", largeHeight);
        dialog.setArguments(bundle);
        showDialog(dialog, "DialogInGames");
    }

    /**
     * Moves to the next word in history. It first sets soundAvailable from the card being left:
     * true when the host reports word audio (asked with false), or else when the current item has
     * non-blank details. Then it advances selectedIndex and clears items. Within range, it records
     * lastId, marks the question unanswered, sets retryCount and launches DictionaryLoadCoroutine;
     * past the end, it reports the finished game through updateGameState.
     */
    public final void nextQuestion() {
        answerview.GameViewModel viewModel = getViewModel();
        GameHost host = gameHost;
        boolean soundAvailable = false;
        int wordAudioAvailable;
        if (host != null) {
            app.audio.AudioAction audioAction = app.audio.AudioAction.WORD;
            if (((GamesFragmentActivity) host).isSoundAvailable(false, audioAction)) {
                wordAudioAvailable = 1;
            } else {
                wordAudioAvailable = 0;
            }
        } else {
            wordAudioAvailable = 0;
        }
        MutableState soundState = viewModel.soundAvailable;
        // Without word audio from the host, a card with its own sound file still counts as having
        // sound, because playAudio plays that file without text-to-speech.
        if (wordAudioAvailable == 0) {
            app.model.ScheduledItem currentItem = viewModel.currentItem;
            if (currentItem != null) {
                String tag = currentItem.details;
                if (tag != null && !text.StringsKt.isBlank(tag)) {
                    soundAvailable = true;
                }
            }
        } else {
            soundAvailable = true;
        }
        soundState.setValue(soundAvailable);
        // The dictionary entry is looked up by the current dictionary id in the registry that
        // typefaces.d() returns; when that registry is null, the load coroutine receives a null
        // dictionary.
        font.model.TypefaceRegistry dictionaries = (font.model.TypefaceRegistry) getDictionaryViewModel().typefaces.d();
        font.model.TypefaceEntry dictionary = dictionaries != null
                ? dictionaries.findEntry(((Number) getDictionaryViewModel().dictionaryId.getValue()).longValue()) : null;
        answerview.GameViewModel nextViewModel = getViewModel();
        nextViewModel.selectedIndex++;
        // items is cleared before the new word loads, so the previous card's pictures disappear at
        // once.
        nextViewModel.items.clear();
        // selectedIndex is incremented before the bounds test: with a history of 5 words and index
        // 4, it becomes 5, the load is skipped and the game ends with selectedIndex left at 5.
        if (nextViewModel.selectedIndex < nextViewModel.history.size()) {
            long wordId = nextViewModel.lastId = ((Number) nextViewModel.history.get(nextViewModel.selectedIndex)).longValue();
            nextViewModel.questionAnswered.setValue(Boolean.FALSE);
            // retryCount includes the word about to load: with 10 words and index 3, it becomes 7.
            nextViewModel.retryCount.setValue(nextViewModel.history.size() - nextViewModel.selectedIndex);
            kotlinx.coroutines.Job load = Ta.y_2.y(androidx.lifecycle.Q_2.h(nextViewModel), null, null,
                    new app.dictionary2.DictionaryLoadCoroutine(nextViewModel, wordId, dictionary, null, 4), 3);
            if (spokenBehind()) {
                // Behind another screen no screen draws the new card, which would speak its
                // question: it is spoken once shown, as the automatic cards' service speaks answers.
                load.invokeOnCompletion(cause -> {
                    // invokeOnCompletion calls this handler on normal completion, cancellation or
                    // failure alike, on the thread that completes the job. The word side is chosen
                    // only when primaryState then holds a FlashcardWordItem; otherwise the
                    // translation side is played.
                    playAudio(nextViewModel.primaryState.getValue() instanceof app.wordgame.display.FlashcardWordItem, false);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return;
        }
        // updateGameState receives the validated count, the final index and whether this is
        // FlashcardFragment2.
        getDictionaryViewModel().updateGameState(getViewModel().count, getViewModel().selectedIndex, this instanceof FlashcardFragment2);
    }

    /** Whether the automatic cards' service showed (and spoke) the side shown last while the screen was behind. */
    private boolean spokenBehind() {
        // Always false for screens other than FlashcardFragment2, and while that screen's
        // flashcardService is null.
        fr.norlelio.calderen.service.foreground.FlashcardForegroundService service = this instanceof FlashcardFragment2 ? ((FlashcardFragment2) this).flashcardService : null;
        return service != null && service.spokenBehind;
    }

    public final answerview.GameViewModel getViewModel() {
        // The first call creates the view model through the lazy set up in the constructor; later
        // calls return the same instance.
        return (answerview.GameViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
    }

    // The manual flashcards read these under the names below (getSharedViewModel is in GamesBaseFragment).
    public final answerview.GameViewModel getGameViewModel() { return getViewModel(); }
    public final void goToNextQuestion() { nextQuestion(); }

    /**
     * Rebuilds progress from a saved bundle; a null bundle changes nothing. The toolbar flag is
     * always restored, but index and count only while selectedIndex is still -1, so a view model
     * that already holds progress keeps it. A saved index of 4 is stored as 3, and the next
     * nextQuestion call brings it back to 4.
     */
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            getViewModel().toolbarDisplayed.setValue(bundle.getBoolean("ContextGameToolbarDisplayed"));
            if (getViewModel().selectedIndex == -1) {
                // nextQuestion() advances the index again
                getViewModel().selectedIndex = bundle.getInt("ContextGameIndexCurrentQuestion") - 1;
                getViewModel().count = bundle.getInt("ContextGameNbQuestionsValidees");
            }
        }
    }

    /**
     * Settings are stored per settings id: with id 12, the word flag is read from
     * "SettingsFlashcardsSoundWordEnabled12". A missing value counts as enabled.
     */
    public final boolean isSettingEnabled(String key) {
        app.dictionary2.SpeechViewModel speechViewModel = getDictionaryViewModel();
        long settingsId = getViewModel().settingsId;
        Boolean value = speechViewModel.getBooleanSetting(key + settingsId);
        if (value != null) {
            return value;
        }
        return true;
    }

    /**
     * Called by renderAnswerContent while the answer is hidden, with the receiver's bits in slot 0
     * of changed.
     */
    public abstract void renderPlaceholder(int changed, Composer composer);

    /**
     * Called by playWordAudio when the host reports word sound available but the word setting is
     * switched off.
     */
    public abstract void onSoundDisabled();

    public abstract void resetQuestion();
}
