/*
 * Runs a multiple-choice word quiz screen. FindGameFragment builds each quizz from the
 * FindGameData in the view model, keeps the current quizz in wordInfo and the previous one in
 * wordDetail, and draws both through a tree of Compose functions rooted at GameScreen. nextQuizz
 * moves the current quizz into the previous slot, builds a shuffled choice list and hands it to
 * loadQuizz, which resets media and rebuilds the choice items. switchQuizzDelayed scores an answer
 * and posts the next step on the fragment's handler. isBusy tells every part of the UI whether the
 * previous quizz is the one on screen, and C, D and K read, restore and save the arguments and
 * both quizzes across recreation.
 */
package app.game;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import answerview.MediaLoadTask;
import answerview.WordDetailViewModel;
import app.audio.AudioAction;
import app.buttons.BundleArgs;
import app.dictionary2.SpeechViewModel;
import app.dictionary2.DictionaryViewModel;
import app.wordgame.display.ListState;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.lang.TextUtils2;
import app.image.ImageUrl;
import app.quizz.FindGameData;
import app.quizz.QuizzChoice;
import app.quizz.QuizzState;
import app.quizz.QuizzWord;
import app.support.AppHelpers;
import app.word.BaseActivity;
import app.support.TextSemanticsLambdas;
import app.ui.components.ClickLambdas;
import app.ui.compose.BoxedLettersKt;
import app.ui.components.RestartLambdas;
import app.ui.components.SemanticsLambdas;
import font.model.TypefaceEntry;
import font.model.TypefaceRegistry;
import provider.lazy.ViewModelFactory;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.K1_2;

import fr.norlelio.calderen.GamesFragmentActivity;

import java.io.FileNotFoundException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Abstract base for the find-style games. Subclasses supply renderContent, drawn inside
 * GameScreen's weighted area before the action buttons. They also supply isGameEditable, which
 * decides whether the correct choice of a previous quizz offers an edit icon.
 */
public abstract class FindGameFragment extends GamesBaseFragment {
    /**
     * Handed to observe in D together with the view model's uiEvents, so this object receives
     * those events for this fragment.
     */
    public final ViewModelFactory toolbarCallback;
    /**
     * Holds a kotlin.Lazy that getViewModel casts and resolves on every call. The
     * WordDetailViewModel is obtained on first use rather than during construction.
     */
    public final Object viewModel;
    /**
     * Dictionary id read from the ParamIdDictionnaire argument in C. It stays -1 when the fragment
     * was given no arguments.
     */
    public long dictionaryId2 = -1L;

    // Bit 1 of the mask resets longDelay, bit 2 removes the extra delay before the next quizz.
    public static void switchQuizzDelayed(FindGameFragment findGameFragment, boolean longDelay, int mask) {
        if ((mask & 1) != 0) {
            longDelay = false;
        }
        long extraDelay = (mask & 2) != 0 ? 0L : 500L;
        // Other code that synchronizes on the same fragment cannot interleave with the read, score
        // and schedule sequence below.
        synchronized (findGameFragment) {
            // showHint is raised once an answer is scored, and nextQuizz clears it again when it
            // builds the next quizz.
            findGameFragment.getViewModel().showHint = true;
            // wordInfo must hold a QuizzState here, because its wordId is read without a null
            // check.
            QuizzState quizzState = (QuizzState) findGameFragment.getViewModel().wordInfo.getValue();
            long wordId = quizzState.wordId;
            boolean flag = !findGameFragment.getViewModel().isDarkTheme;
            // The score moves by +10 when isDarkTheme is false and by -10 when it is true. flag
            // carries the same negation, and nextQuizz resets isDarkTheme to false for each new
            // quizz, so a fresh quizz scores +10 unless isDarkTheme is set before this call.
            findGameFragment.getDictionaryViewModel().updateWordScore(!findGameFragment.getViewModel().isDarkTheme ? 10 : -10, wordId, flag);
            FindGameData gameData = findGameFragment.getViewModel().question;

            if (gameData != null) {
                // recordAnswer receives the raw isDarkTheme value, so the game data's bookkeeping
                // follows the same flag as the score. With no question loaded, only the score and
                // the scheduling take place.
                gameData.recordAnswer(findGameFragment.getViewModel().isDarkTheme);
            }

            long delay = longDelay ? Math.max(findGameFragment.getDictionaryViewModel().answerDelay, 1200L) : findGameFragment.getDictionaryViewModel().answerDelay;
            Handler handler = findGameFragment.handler;
            if (handler != null) {
                // The task is built with code 22 and this fragment. delay plus extraDelay is in
                // milliseconds, as Handler.postDelayed expects.
                handler.postDelayed(new H1.a_2(22, findGameFragment), delay + extraDelay);
            }
        }
    }

    /**
     * Sets up only the lazy view model holder and the observer callback. No view model state is
     * touched here.
     */
    public FindGameFragment() {
        final TargetCaster targetCaster = new TargetCaster(2, this);
        this.viewModel = sa.a_2.c(sa.i.NONE, new ViewModelCreator(this, targetCaster, 2));
        this.toolbarCallback = new ViewModelFactory(22, this);
    }

    /**
     * Plays audio for the quizz on screen and returns true once a sound or spoken word has been
     * requested. A stored audioFile is played directly. Otherwise speakWord is asked to say a text
     * from the quizz, provided the host reports sound as available. showError controls whether
     * failures are reported to the user.
     */
    public final boolean playQuizzAudio(boolean slow, boolean showError) {
        QuizzState wordInfo;
        // With isBusy true the previous quizz (wordDetail) is on screen, so its audio is used;
        // otherwise the current quizz (wordInfo) is used. Either may be null, which the null
        // checks below allow for.
        if ((Boolean) getViewModel().isBusy.getValue()) {
            wordInfo = (QuizzState) getViewModel().wordDetail.getValue();
        } else {
            wordInfo = (QuizzState) getViewModel().wordInfo.getValue();
        }

        String str = wordInfo != null ? wordInfo.audioFile : null;
        int listIndex;
        ArrayList<String> list;
        Long id;

        // The spoken path is taken when there is no audio file or when Qa.o_2.d0 holds for the
        // file name. The else branch plays the file itself.
        if (str == null || Qa.o_2.d0(str)) {
            GamesFragmentActivity gamesFragmentActivity = (GamesFragmentActivity) host;

            // isSoundAvailable receives showError, so the host decides whether to warn the user
            // when sound is unavailable. A null host or a false answer returns false without
            // speaking.
            if (gamesFragmentActivity != null && gamesFragmentActivity.isSoundAvailable(showError, AudioAction.WORD)) {
                if (wordInfo != null) {
                    id = wordInfo.wordId;
                } else {
                    id = null;
                }

                // Flashcards speak the expected answer, which is the choice at answerIndex, while
                // other games speak questionText. An answerIndex of -1 or past the end of choices
                // leaves nothing to say, and the method returns false.
                if (!(this instanceof FlashcardFragment)) {
                    if (wordInfo != null) {
                        str = wordInfo.questionText;
                    } else {
                        str = null;
                    }
                } else if (wordInfo == null || (listIndex = wordInfo.answerIndex) >= (list = wordInfo.choices).size() || listIndex == -1) {
                    str = null;
                } else {
                    str = list.get(listIndex);
                }

                // Both the word id and a text are needed; a missing quizz or missing text ends
                // with false and no speech.
                if (id != null && str != null) {
                    // The per-dictionary AudioSpeedForDictionary setting is parsed with
                    // Integer.valueOf, so a non-numeric value throws NumberFormatException. When
                    // the setting is absent, 100 is used.
                    String audioSpeed = getDictionaryViewModel().getDictionarySetting("AudioSpeedForDictionary", dictionaryId);
                    // K1_2.l is called with the setting and the bounds 20 and 100, and its result
                    // divided by 100 becomes the rate. A result of 80 gives 0.8, halved to 0.4
                    // when slow. A result of 30 gives 0.3, halved to 0.15, which the check below
                    // raises to 0.2.
                    int speed = K1_2.l(audioSpeed != null ? Integer.valueOf(audioSpeed) : 100, 20, 100);

                    float speedFloat = 1.0F * ((float) ((double) speed / 100));
                    // The 0.2 floor is applied only on the slow path; a normal rate is used
                    // exactly as computed.
                    if (slow) {
                        speedFloat /= 2.0F;
                        if (speedFloat < 0.2F) {
                            speedFloat = 0.2F;
                        }
                    }

                    DictionaryViewModel dictionaryViewModelLocal = getDictionaryViewModel();
                    String text = str;
                    dictionaryViewModelLocal.speakWord(id, text, speedFloat);

                    return true;
                }
                return false;
            }
            return false;
        } else {
            try {
                // The Kotlin callee may throw an undeclared FileNotFoundException
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // playSound receives the stored file name. A FileNotFoundException becomes a false
                // result and, when showError is set, a message built from a string resource.
                getDictionaryViewModel().playSound(str);
                return true;
            } catch (FileNotFoundException e) {
                if (showError) {
                    String noAudioError = s(2131886256);
                    showMessage(0, noAudioError);
                }
                return false;
            }
        }
    }

    /**
     * Shows the Details and Edit word buttons only while isBusy is true, that is while the
     * previous quizz is displayed; otherwise it emits an empty group. In landscape (orientation 2,
     * Configuration.ORIENTATION_LANDSCAPE) the two buttons are separated by a filler created with
     * 1.0 and true. In portrait they follow each other with no filler and use the horizontal
     * alignment u0.c_2.I.
     */
    public final void ActionButtons(int changed, Composer composer) {
        composer.Y(1379456001);
        // dirty is 4 when composer.h(this) is true and 2 otherwise, ORed with changed.
        // composer.O's second argument is false only when the low two bits of dirty are exactly 2.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object busyState = composer.L();
            if (busyState == g0.l_2.a) {
                busyState = getViewModel().isBusy;
                composer.h0(busyState);
            }
            // Reading isBusy's value here makes the button block appear or disappear as loadQuizz
            // switches between the previous and the current quizz.
            if ((Boolean) ((MutableState) busyState).getValue()) {
                composer.W(1126830640);
                int orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation;
                u0.o_2 baseModifier = u0.o_2.b;
                if (orientation == 2) {
                    composer.W(1126999404);
                    u0.r_2 fillModifier = C.p0_2.c(baseModifier, 1.0F);
                    float padding = 10;
                    u0.r_2 rowModifier = C.c_2.u(C.c_2.s(fillModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                    C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    g0.l0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
                    U0.A_2 nodeFactory = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, rowPolicy);
                    g0.r_2.D(U0.f_2.d, composer, localMap);
                    g0.r_2.v(composer, compositeKey, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, materialized);
                    // dirty & 0xe forwards only this function's bits for the fragment (2, 4 or 8)
                    // to the two button functions as their changed value.
                    int thisFlags = dirty & 0xe;
                    DetailsButton(thisFlags, composer);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.c_2.d(composer, new C.V_2(1.0F, true));
                    EditWordButton(thisFlags, composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1127342543);
                    float padding = 10;
                    u0.r_2 columnModifier = C.c_2.u(C.c_2.s(baseModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                    u0.h_2 horizontalAlignment = u0.c_2.I;
                    C.v_2 columnPolicy = C.t_2.a(C.h_2.c, horizontalAlignment, composer, 48);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    g0.l0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
                    U0.A_2 nodeFactory = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, columnPolicy);
                    g0.r_2.D(U0.f_2.d, composer, localMap);
                    g0.r_2.v(composer, compositeKey, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, materialized);
                    int thisFlags = dirty & 0xe;
                    DetailsButton(thisFlags, composer);
                    EditWordButton(thisFlags, composer);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.W(1117523169);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(this, changed, 6);
        }
    }

    /**
     * Resolves the lazy holder. As kotlin.Lazy guarantees, the first call creates the view model
     * and later calls return the same instance.
     */
    public final WordDetailViewModel getViewModel() {
        return (WordDetailViewModel) ((kotlin.Lazy) this.viewModel).getValue();
    }

    /** replaceWordAnswer, under the name the edit effect (the word dialog's result) calls it by. */
    public final void showPair(String word, String translation) {
        replaceWordAnswer(word, translation);
    }

    /**
     * Applies an edited word pair to the previous quizz (wordDetail). With wordToTranslation true,
     * word1 becomes the question and word2 replaces the choice at answerIndex, so editing to
     * (chat, cat) sets questionText to chat and the correct choice to cat. With wordToTranslation
     * false the roles swap. Without a question the quizz is left alone, but translationsListState
     * is reset to EMPTY in both cases.
     */
    public final void replaceWordAnswer(String word1, String word2) {
        FindGameData findGameData = getViewModel().question;

        if (findGameData != null) {
            // wordDetail must hold a QuizzState. Its questionText and its choices list are changed
            // in place before being copied into a new state object.
            QuizzState quizz1 = (QuizzState) getViewModel().wordDetail.getValue();
            int answerIndex = quizz1.answerIndex;
            ArrayList choices = quizz1.choices;

            if (findGameData.wordToTranslation) {
                quizz1.questionText = word1;
                // An answerIndex of -1 or past the end leaves choices untouched, so only
                // questionText changes.
                if (answerIndex < choices.size() && answerIndex != -1) {
                    choices.set(answerIndex, word2);
                }
            } else {
                quizz1.questionText = word2;
                if (answerIndex < choices.size() && answerIndex != -1) {
                    choices.set(answerIndex, word1);
                }
            }

            // A fresh QuizzState is stored that carries the edited questionText and the same
            // choices list object. loadQuizz then rebuilds the choice items with showingPrevious
            // true, so the edited previous quizz stays on screen.
            getViewModel().wordDetail.setValue(new QuizzState(quizz1.wordId, quizz1.questionText, quizz1.notes, quizz1.mediaInfo, quizz1.audioFile, choices, quizz1.answerIndex));
            loadQuizz((QuizzState) getViewModel().wordDetail.getValue(), true);
        }

        // Setting EMPTY changes the state that GameEventEffect passes to its effect, as endGame
        // also does.
        getDictionaryViewModel().translationsListState.setValue(ListState.EMPTY);
    }

    /**
     * Reads the launch arguments from the bundle in z: the dictionary id goes into dictionaryId2
     * and the game data into the view model's question. Both fall back to -1 and null when there
     * are no arguments.
     */
    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        BaseBundle arguments = this.z;
        dictionaryId2 = arguments != null ? arguments.getLong("ParamIdDictionnaire") : -1L;
        int sdkInt = Build.VERSION.SDK_INT;
        FindGameData noData = null;
        // From API 33 the data comes through BundleArgs.getDataFindGame. Older versions use
        // getSerializable and keep the value only if it is a FindGameData, so a missing or wrongly
        // typed argument leaves question null.
        if (sdkInt >= 33) {
            WordDetailViewModel model = getViewModel();
            Bundle args = this.z;
            model.question = args != null ? (FindGameData) BundleArgs.getDataFindGame(args) : noData;
            return;
        }
        WordDetailViewModel model = getViewModel();
        Bundle args = this.z;
        Serializable serializable;
        if (args != null) {
            serializable = args.getSerializable("ParamDataFindGame");
        } else {
            serializable = null;
        }
        model.question = serializable instanceof FindGameData ? (FindGameData) serializable : noData;
    }

    /**
     * Builds the screen. It restores or initialises the quiz state, reads the delay and font
     * settings, starts or redraws a quizz, and returns a ComposeView whose content is
     * ScreenLambda2 variant 7.
     */
    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // When com.bumptech.glide.f_2.a is true, a CurrentFragment custom key with the value
        // FragmentFindTranslation is recorded first.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 crashlyticsCore = C6.c_2.a().a;
            app.word.UnitConversions.setCustomKey(crashlyticsCore, "CurrentFragment", "FragmentFindTranslation", crashlyticsCore.o.a);
        }
        observe(getViewModel().uiEvents, this, toolbarCallback);
        // A saved bundle means recreation. The toolbar flag and both quizzes come back from the
        // keys written by K, and a quizz missing from the bundle leaves the view model's existing
        // value in place. On a first creation isBusy starts false, so the current quizz is the one
        // shown.
        if (bundle != null) {
            getViewModel().toolbarDisplayed.setValue(bundle.getBoolean("ContextGameToolbarDisplayed"));
            QuizzState previousQuizz = (QuizzState) bundle.getSerializable("ContextFindGamePreviousQuizz");
            if (previousQuizz != null) {
                getViewModel().wordDetail.setValue(previousQuizz);
            }
            QuizzState currentQuizz = (QuizzState) bundle.getSerializable("ContextFindGameCurrentQuizz");
            if (currentQuizz != null) {
                getViewModel().wordInfo.setValue(currentQuizz);
            }
        } else {
            getViewModel().isBusy.setValue(Boolean.FALSE);
        }
        initHandler();
        // firstCreation is 1 only when no saved bundle was given. It decides between starting a
        // new quizz and redrawing a restored one.
        int firstCreation = bundle == null ? 1 : 0;
        WordDetailViewModel model = getViewModel();
        GameHost gameHost = host;
        boolean displayOption;
        // displayOption is true only when a host exists and reports the module named by
        // getModuleName as installed. loadQuizz passes it to filterSvgFiles and MediaLoadTask.
        if (gameHost != null) {
            app.word.DynamicModuleActivity activity = (GamesFragmentActivity) gameHost;
            displayOption = activity.isInstalled(activity.getModuleName());
        } else {
            displayOption = false;
        }
        model.displayOption = displayOption;
        DictionaryViewModel dictionaryViewModel = getDictionaryViewModel();
        // TempoFindTranslation is parsed with Long.valueOf, so a non-numeric value throws. When
        // the setting is missing, answerDelay becomes 800, which is the base delay
        // switchQuizzDelayed builds on.
        String tempo = dictionaryViewModel.getSetting("TempoFindTranslation");
        Long tempoValue;
        if (tempo == null) {
            tempoValue = null;
        } else {
            tempoValue = Long.valueOf(tempo);
        }
        dictionaryViewModel.answerDelay = tempoValue != null ? tempoValue.longValue() : 800L;
        if (firstCreation != 0) {
            WordDetailViewModel wordModel = getViewModel();
            DictionaryViewModel fontsModel = getDictionaryViewModel();
            // Both typefaces are looked up by the DictionaryViewModel's dictionaryId. With no
            // registry or no matching entry the typeface stays null, and ChoiceList and QuizzCard
            // then pass a null font.
            TypefaceRegistry registry = (TypefaceRegistry) fontsModel.typefaces.d();
            TypefaceEntry entry;
            if (registry != null) {
                entry = registry.findEntry(((Number) fontsModel.dictionaryId.getValue()).longValue());
            } else {
                entry = null;
            }
            wordModel.wordTypeface = entry != null ? (Typeface) entry.getWordFont().x : null;
            WordDetailViewModel translationModel = getViewModel();
            DictionaryViewModel translationFontsModel = getDictionaryViewModel();
            TypefaceRegistry translationRegistry = (TypefaceRegistry) translationFontsModel.typefaces.d();
            TypefaceEntry translationEntry;
            if (translationRegistry != null) {
                translationEntry = translationRegistry.findEntry(((Number) translationFontsModel.dictionaryId.getValue()).longValue());
            } else {
                translationEntry = null;
            }
            translationModel.translationTypeface = translationEntry != null ? (Typeface) translationEntry.getTranslationFont().x : null;
            nextQuizz();
        } else {
            // Without a question there is nothing to redraw, so endGame reports zero counts.
            // Otherwise the quizz that was on screen is redrawn and remainingCount is recomputed
            // as words.size() minus doneCount; for example, 20 words with 7 done gives 13.
            FindGameData gameData = getViewModel().question;
            if (gameData != null) {
                if ((Boolean) getViewModel().isBusy.getValue()) {
                    loadQuizz((QuizzState) getViewModel().wordDetail.getValue(), true);
                } else {
                    loadQuizz((QuizzState) getViewModel().wordInfo.getValue(), false);
                }
                getViewModel().remainingCount.setIntValue(gameData.words.size() - gameData.doneCount);
            } else {
                endGame();
            }
        }
        R().a().a(u(), new b.y_2(5, this));
        ComposeView view = new ComposeView(S(), null, 6);
        view.setViewCompositionStrategy(V0.q0_2.v);
        ScreenLambda2 content = new ScreenLambda2(this, 7);
        view.setContent(new o0.e_2(content, true, -1355920918));
        return view;
    }

    /**
     * Saves the toolbar flag and both quizzes under the keys D reads back: wordDetail goes under
     * ContextFindGamePreviousQuizz and wordInfo under ContextFindGameCurrentQuizz. The stored
     * QuizzState values are cast to Serializable, so they must be serializable or null.
     */
    @Override
    public final void K(Bundle bundle) {
        bundle.putBoolean("ContextGameToolbarDisplayed", (Boolean) getViewModel().toolbarDisplayed.getValue());
        bundle.putSerializable("ContextFindGamePreviousQuizz", (Serializable) getViewModel().wordDetail.getValue());
        bundle.putSerializable("ContextFindGameCurrentQuizz", (Serializable) getViewModel().wordInfo.getValue());
    }

    /**
     * Draws one choice's text in a padded full-width area, followed by up to two icons. An
     * editable game shows an edit icon on the correct choice of a previous quizz, and long or
     * multi-line texts get an expand icon.
     */
    public final void ChoiceText(int index, QuizzChoice choice, j1.e_2 fontFamily, Composer composer, int changed) {
        composer.Y(1373935791);
        int dirty;
        // Each parameter has a three-bit slot in dirty: index at 0x6, choice at 0x30, fontFamily
        // at 0x180 and the fragment at 0xc00. A slot is probed only when the caller left it 0.
        // Probing sets the slot's upper bit when composer reports a change (4, 32, 256, 2048) and
        // its lower bit otherwise (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(choice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontFamily) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(this) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of every slot. The comparison with 1170 (1024 + 128
        // + 16 + 2) is false only when all four lower bits are set and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 materialized = u0.a_2.c(composer, baseModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, compositeKeyValue, setCompositeKey);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            String separator = System.lineSeparator();
            String lineSeparator = separator == null ? "\r\n" : separator;
            String text = choice.text;
            // Long or multi-line texts leave room for an extra button at the end of the row
            int longText = text.length() < 80 && !Qa.o_2.T(text, lineSeparator, false) ? 0 : 1;
            C.D_2 fillWidth = C.p0_2.c;
            boolean choiceChanged = composer.h(choice);
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (choiceChanged || semantics == empty) {
                semantics = new TextSemanticsLambdas(16, choice);
                composer.h0(semantics);
            }
            u0.r_2 scrollModifier = w.n_2.s(c1.n_2.a(fillWidth, false, (function.OneArgFunction) semantics), w.n_2.r(composer), true);
            float horizontalPadding = 15;
            // The third padding value is 40 for long texts and 15 otherwise. A 90-character
            // choice, or a shorter one containing the line separator, therefore reserves 40 for
            // the expand icon drawn below.
            u0.r_2 rowModifier = C.c_2.s(C.c_2.u(scrollModifier, horizontalPadding, 0.0F, longText != 0 ? 40 : horizontalPadding, 0.0F, 10), 0.0F, 8, 1);
            C.d_2 centerArrangement = C.h_2.e;
            u0.i verticalAlignment = u0.c_2.E;
            C.m0_2 rowPolicy = C.k0_2.a(centerArrangement, verticalAlignment, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocalMap = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.r_2.D(setLocalMap, composer, rowLocalMap);
            w.r_2.e(rowKey, composer, setCompositeKey, composer, onReuse);
            g0.r_2.D(setModifier, composer, rowMaterialized);
            g0.B_2 textStyleLocal = P2_2.a;
            // The text style's size is scaled by 1.2 on a large screen, then by 0.75 for texts
            // over 120 characters or by 0.9 for texts over 60. The bits under 0xff00000000 are
            // carried along with the new value. For example, a base of 16 on a large screen with
            // 100 characters gives 16 × 1.2 × 0.9 = 17.28.
            long fontSize = ((f1.X_2) composer.j(textStyleLocal)).a.b;
            if (isLargeScreen(composer)) {
                com.bumptech.glide.d_2.f(fontSize);
                fontSize = com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 1.2F, fontSize & 0xff00000000L);
            }
            if (text.length() > 120) {
                com.bumptech.glide.d_2.f(fontSize);
                fontSize = com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 0.75F, fontSize & 0xff00000000L);
            } else if (text.length() > 60) {
                com.bumptech.glide.d_2.f(fontSize);
                fontSize = com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 0.9F, fontSize & 0xff00000000L);
            }
            // Line height gets the same length-based factors but no large-screen factor, so on
            // large screens the font grows while the line height does not.
            long lineHeight = ((f1.X_2) composer.j(textStyleLocal)).b.c;
            if (text.length() > 120) {
                com.bumptech.glide.d_2.f(lineHeight);
                lineHeight = com.bumptech.glide.d_2.F(s1.o_2.c(lineHeight) * 0.75F, lineHeight & 0xff00000000L);
            } else if (text.length() > 60) {
                com.bumptech.glide.d_2.f(lineHeight);
                lineHeight = com.bumptech.glide.d_2.F(s1.o_2.c(lineHeight) * 0.9F, lineHeight & 0xff00000000L);
            }
            // dirty << 15 & 0x1c00000 moves the fontFamily bits 128 and 256 up to 0x400000 and
            // 0x800000 for the text call.
            P2_2.b(choice.text, null, 0L, fontSize, null, null, fontFamily, 0L, null, new q1.k_2(3), lineHeight, 0, false, 0, 0, null, composer,
                    dirty << 15 & 0x1c00000, 0, 258926);
            composer.p(true);
            // The edit icon needs all three conditions: an editable game, isBusy true (the
            // previous quizz is shown) and this choice being the correct one. Its click runs
            // ViewModelActionLambda variant 6.
            if (isGameEditable() && (Boolean) getViewModel().isBusy.getValue() && choice.correct) {
                composer.W(-283967140);
                C.m0_2 iconRowPolicy = C.k0_2.a(C.h_2.a, verticalAlignment, composer, 54);
                long iconKeyHash = composer.T;
                int iconKey = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                g0.l0_2 iconLocalMap = composer.l();
                u0.r_2 iconMaterialized = u0.a_2.c(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, iconRowPolicy);
                g0.r_2.D(setLocalMap, composer, iconLocalMap);
                w.r_2.e(iconKey, composer, setCompositeKey, composer, onReuse);
                g0.r_2.D(setModifier, composer, iconMaterialized);
                u0.r_2 iconPadding = C.c_2.u(baseModifier, 0.0F, 0.0F, 10, 0.0F, 11);
                Object iconSemantics = composer.L();
                if (iconSemantics == empty) {
                    iconSemantics = new u.z0_2(9);
                    composer.h0(iconSemantics);
                }
                u0.r_2 iconModifier = c1.n_2.a(iconPadding, false, (function.OneArgFunction) iconSemantics);
                boolean fragmentChanged = composer.h(this);
                Object onClick = composer.L();
                if (fragmentChanged || onClick == empty) {
                    onClick = new ViewModelActionLambda(this, 6);
                    composer.h0(onClick);
                }
                b0.r_2.g((function.ZeroArgFunction) onClick, iconModifier, false, null, null, FindGameComposables.correctChoiceIcon, composer, 1572864, 60);
                composer.p(true);
            } else {
                composer.W(-303817587);
            }
            composer.p(false);
            if (longText != 0) {
                composer.W(-282955052);
                C.m0_2 iconRowPolicy = C.k0_2.a(C.h_2.b, verticalAlignment, composer, 54);
                long iconKeyHash = composer.T;
                int iconKey = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                g0.l0_2 iconLocalMap = composer.l();
                u0.r_2 iconMaterialized = u0.a_2.c(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, iconRowPolicy);
                g0.r_2.D(setLocalMap, composer, iconLocalMap);
                w.r_2.e(iconKey, composer, setCompositeKey, composer, onReuse);
                g0.r_2.D(setModifier, composer, iconMaterialized);
                u0.r_2 iconPadding = C.c_2.u(baseModifier, 0.0F, 0.0F, 10, 0.0F, 11);
                Object iconSemantics = composer.L();
                if (iconSemantics == empty) {
                    iconSemantics = new u.z0_2(10);
                    composer.h0(iconSemantics);
                }
                u0.r_2 iconModifier = c1.n_2.a(iconPadding, false, (function.OneArgFunction) iconSemantics);
                // The click is also rebuilt when index's slot equals 4, meaning index changed,
                // because the lambda captures index.
                boolean clickChanged = composer.h(this) | (dirty & 0xe) == 4;
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    // ChoiceActions variant 1 carries index, which ties the expand action to this
                    // choice; ChoiceItem uses variant 0 for a tap on the whole row.
                    onClick = new ChoiceActions(this, index, 1);
                    composer.h0(onClick);
                }
                b0.r_2.g((function.ZeroArgFunction) onClick, iconModifier, false, null, null, FindGameComposables.expandTextIcon, composer, 1572864, 60);
                composer.p(true);
            } else {
                composer.W(-303817587);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new C.r_2(this, index, choice, fontFamily, changed, 3);
        }
    }

    /**
     * Draws one clickable choice row whose background and height reflect its state, optionally
     * preceded by a separator, and delegates the text to ChoiceText. Bits 8 and 0x10 of defaults
     * mean that showSeparator and forceTall were not given; both are then taken as false.
     */
    public final void ChoiceItem(int index, QuizzChoice choice, j1.e_2 fontFamily, boolean showSeparator, boolean forceTall, boolean enlarged,
            Composer composer, int changed, int defaults) {
        composer.Y(7393751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(choice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontFamily) ? 256 : 128;
        }
        // A defaulted parameter's slot is filled with both of its bits (0xc00 or 0x6000) instead
        // of being probed.
        int separatorDefault = defaults & 8;
        if (separatorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showSeparator) ? 2048 : 1024;
        }
        int tallDefault = defaults & 0x10;
        if (tallDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(forceTall) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enlarged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(this) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of each of the seven slots, and 599186 is that
        // mask without bit 0. The second argument is false only when every lower bit is set and
        // bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (separatorDefault != 0) {
                showSeparator = false;
            }
            if (tallDefault != 0) {
                forceTall = false;
            }
            boolean selected = choice.selected;
            boolean correct = choice.correct;
            long background;
            // A selected correct choice, and an unselected correct choice while isBusy is true,
            // share one colour resource. A selected wrong choice uses another. Everything else
            // uses the colour scheme's n, so the answer is revealed in green-style colour only
            // when looking back at a previous quizz.
            if (selected) {
                composer.W(1224325237);
                background = correct ? app.word.UnitConversions.colorResource(composer, 1224360763, 2131100692, composer, false)
                        : app.word.UnitConversions.colorResource(composer, 1224446013, 2131100694, composer, false);
                composer.p(false);
            } else if ((Boolean) getViewModel().isBusy.getValue() && correct) {
                background = app.word.UnitConversions.colorResource(composer, 1224613475, 2131100692, composer, false);
            } else {
                composer.W(1224690479);
                background = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).n;
                composer.p(false);
            }
            float height;
            // Emphasized choices and forceTall rows use the taller dimension resource. enlarged
            // then multiplies either height by 1.3, so a height of 60 becomes 78.
            if (!choice.emphasized && !forceTall) {
                composer.W(1224906363);
                height = a.a_2.n(2131165422, composer);
                composer.p(false);
            } else {
                composer.W(1224815285);
                height = a.a_2.n(2131165423, composer);
                composer.p(false);
            }
            State animatedHeight = u.e_2.a(enlarged ? height * 1.3F : height, u.d_2.s(200, 6, null), composer, 48, 12);
            u0.r_2 itemModifier = w.n_2.f(C.p0_2.d(C.p0_2.c(u0.o_2.b, 1.0F), ((s1.f_2) animatedHeight.getValue()).q), background, B0.E_2.b);
            // The row's click, ChoiceActions variant 0 carrying index, is rebuilt when the
            // fragment or index changed.
            boolean clickChanged = composer.h(this) | (dirty & 0xe) == 4;
            Object onClick = composer.L();
            if (clickChanged || onClick == g0.l_2.a) {
                onClick = new ChoiceActions(this, index, 0);
                composer.h0(onClick);
            }
            u0.r_2 clickableModifier = w.n_2.k(itemModifier, false, null, (function.ZeroArgFunction) onClick, 15);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, clickableModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            if (showSeparator) {
                composer.W(-2140586964);
                // dirty >> 18 & 0xe brings the fragment slot's bits 524288 and 1048576 down to 2
                // and 4 for ChoiceSeparator.
                ChoiceSeparator(dirty >> 18 & 0xe, composer);
            } else {
                composer.W(2136670311);
            }
            composer.p(false);
            // dirty & 0x3fe keeps the index, choice and fontFamily slots. dirty >> 9 & 0x1c00
            // moves the fragment's bits from 524288 and 1048576 to 1024 and 2048, which is
            // ChoiceText's fragment slot.
            ChoiceText(index, choice, fontFamily, composer, dirty & 0x3fe | dirty >> 9 & 0x1c00);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowContent(this, index, choice, fontFamily, showSeparator, forceTall, enlarged, changed, defaults);
        }
    }

    /**
     * Shows a back button when a previous quizz exists and the current one is displayed, and a
     * forward button while the previous one is displayed. Their conditions on isBusy are opposite,
     * so at most one of the two appears, with the weighted filler placed between the two slots.
     */
    public final void NavigationButtons(int changed, Composer composer) {
        composer.Y(216843632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Icons are scaled by 1.6 on large screens and by 1.2 otherwise. The back icon gets
            // -iconScale horizontally, for example -1.2 by 1.2.
            float iconScale = isLargeScreen(composer) ? 1.6F : 1.2F;
            Object busyState = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (busyState == empty) {
                busyState = getViewModel().isBusy;
                composer.h0(busyState);
            }
            State showingPrevious = (MutableState) busyState;
            Object previousState = composer.L();
            if (previousState == empty) {
                previousState = getViewModel().wordDetail;
                composer.h0(previousState);
            }
            // A wordId of -1 in wordDetail means no previous quizz exists yet. wordDetail must
            // hold a QuizzState, since its wordId is read directly.
            int hasPrevious = ((QuizzState) ((MutableState) previousState).getValue()).wordId != -1L ? 1 : 0;
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 fillModifier = C.p0_2.c(baseModifier, 1.0F);
            u0.i topAlignment = u0.c_2.D;
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, topAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, fillModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            if (hasPrevious != 0 && !(Boolean) showingPrevious.getValue()) {
                composer.W(91546226);
                // Mirrored icon pointing back
                u0.r_2 mirroredModifier = y0.f_2.i(baseModifier, -1.0F * iconScale, iconScale);
                boolean fragmentChanged = composer.h(this);
                Object onClick = composer.L();
                if (fragmentChanged || onClick == empty) {
                    onClick = new ViewModelActionLambda(this, 0);
                    composer.h0(onClick);
                }
                // dirty << 9 & 0x1c00 moves this function's fragment bits 2 and 4 up to 1024 and
                // 2048. 0x30 fills the description slot, so NavigationIconButton does not probe
                // the constant string.
                NavigationIconButton(mirroredModifier, "Go to previous quizz", (function.ZeroArgFunction) onClick, composer, dirty << 9 & 0x1c00 | 0x30);
            } else {
                composer.W(66406838);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composer, new C.V_2(1.0F, true));
            if ((Boolean) showingPrevious.getValue()) {
                composer.W(91905919);
                u0.r_2 scaledModifier = y0.f_2.i(baseModifier, iconScale, iconScale);
                boolean fragmentChanged = composer.h(this);
                Object onClick = composer.L();
                if (fragmentChanged || onClick == empty) {
                    onClick = new ViewModelActionLambda(this, 1);
                    composer.h0(onClick);
                }
                NavigationIconButton(scaledModifier, "Go to current quizz", (function.ZeroArgFunction) onClick, composer, dirty << 9 & 0x1c00 | 0x30);
            } else {
                composer.W(66406838);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(this, changed, 0);
        }
    }

    /**
     * Wraps an icon, built from IconContent with the same modifier and description, in a clickable
     * area. The description is used both for the semantics of the area and for the icon.
     */
    public final void NavigationIconButton(u0.r_2 iconModifier, String description, function.ZeroArgFunction action, Composer composer, int changed) {
        composer.Y(-404584824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        int unchanged = 0;
        // 0x93 is 128 + 16 + 2 + 1, and 146 is that value without bit 0, following the same skip
        // test as the other functions.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0.r_2 paddingModifier = C.c_2.u(u0.o_2.b, 0.0F, 0.0F, 10, 0.0F, 11);
            // descriptionChanged and actionChanged test for the upper bit of their slot (32 and
            // 256). A caller-provided 0x30 for description gives 48, not 32, so it counts as
            // unchanged.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new SemanticsLambdas(20, description);
                composer.h0(semantics);
            }
            u0.r_2 buttonModifier = c1.n_2.a(paddingModifier, false, (function.OneArgFunction) semantics);
            int actionChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object onClick = composer.L();
            if (actionChanged != 0 || onClick == empty) {
                onClick = new ClickLambdas(20, action);
                composer.h0(onClick);
            }
            b0.r_2.g((function.ZeroArgFunction) onClick, buttonModifier, false, null, null, o0.j_2.c(-128243414, new IconContent(iconModifier, description), composer), composer, 1572864, 60);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambdas(this, iconModifier, description, action, changed, 4);
        }
    }

    /**
     * Lays out the view model's choices list using the typeface of the answer side:
     * translationTypeface when wordToTranslation is true and wordTypeface otherwise, the reverse
     * of QuizzCard. Landscape builds the items through f5.e_2.i with F.a_2 made from 2 and
     * LazyListContent variant 0. Portrait uses C1_2.a with variant 1.
     */
    public final void ChoiceList(int changed, Composer composer) {
        composer.Y(-1574913803);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object choicesState = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (choicesState == empty) {
                choicesState = getViewModel().choices;
                composer.h0(choicesState);
            }
            s0.p_2 choices = (s0.p_2) choicesState;
            WordDetailViewModel model = getViewModel();
            FindGameData gameData = model.question;
            j1.o_2 choiceFont = null;
            Typeface typeface;
            if (gameData != null) {
                if (gameData.wordToTranslation) {
                    typeface = model.translationTypeface;
                } else {
                    typeface = model.wordTypeface;
                }
            } else {
                typeface = null;
            }
            // A null typeface, caused by no question or no registry entry, leaves choiceFont null.
            if (typeface != null) {
                choiceFont = f5.e_2.a(typeface);
            }
            int orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation;
            u0.o_2 baseModifier = u0.o_2.b;
            if (orientation == 2) {
                composer.W(-33927373);
                u0.r_2 fillModifier = C.p0_2.c(baseModifier, 1.0F);
                Object semantics = composer.L();
                if (semantics == empty) {
                    semantics = new u.z0_2(11);
                    composer.h0(semantics);
                }
                u0.r_2 gridModifier = c1.n_2.a(fillModifier, false, (function.OneArgFunction) semantics);
                F.a_2 columns = new F.a_2(2);
                // The content lambda captures choices, the fragment and choiceFont, and is rebuilt
                // when the fragment or the font changed.
                boolean contentChanged = composer.h(this) | composer.f(choiceFont);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    content = new LazyListContent(choices, this, choiceFont, 0);
                    composer.h0(content);
                }
                f5.e_2.i(columns, gridModifier, null, null, null, null, null, false, null, (function.OneArgFunction) content, composer, 0, 1020);
                composer.p(false);
            } else {
                composer.W(-32729502);
                u0.r_2 fillModifier = C.p0_2.c(baseModifier, 1.0F);
                Object semantics = composer.L();
                if (semantics == empty) {
                    semantics = new u.z0_2(12);
                    composer.h0(semantics);
                }
                u0.r_2 listModifier = c1.n_2.a(fillModifier, false, (function.OneArgFunction) semantics);
                boolean contentChanged = composer.h(this) | composer.f(choiceFont);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    content = new LazyListContent(choices, this, choiceFont, 1);
                    composer.h0(content);
                }
                C1_2.a(0, 510, null, null, null, (function.OneArgFunction) content, composer, null, listModifier, null, null, false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(this, changed, 9);
        }
    }

    /**
     * Shows the question text of the quizz in currentQuizz and, when present, its notes, both at
     * the same computed size. The question uses wordTypeface when wordToTranslation is true and
     * translationTypeface otherwise; the notes get no custom font.
     */
    public final void QuizzCard(MutableState currentQuizz, Composer composer, int changed) {
        composer.Y(-450228308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(currentQuizz) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            WordDetailViewModel model = getViewModel();
            FindGameData gameData = model.question;
            j1.o_2 noFont = null;
            Typeface typeface;
            if (gameData != null) {
                if (gameData.wordToTranslation) {
                    typeface = model.wordTypeface;
                } else {
                    typeface = model.translationTypeface;
                }
            } else {
                typeface = null;
            }
            j1.o_2 questionFont = typeface != null ? f5.e_2.a(typeface) : noFont;
            QuizzState quizz = (QuizzState) currentQuizz.getValue();
            String questionText = quizz.questionText;
            long fontSize;
            // The base size from the typography's j.a.b is scaled by 1.4 on large screens and 1.2
            // otherwise, then by 0.75 over 120 characters or 0.9 over 60. For example, a base of
            // 22 on a screen that is not large, with a 70-character question, gives 22 × 1.2 × 0.9
            // = 23.76. questionText must be non-null, because its length is read.
            if (isLargeScreen(composer)) {
                composer.W(-2112043043);
                long baseSize = ((Typography) composer.j(X2_2.a)).j.a.b;
                com.bumptech.glide.d_2.f(baseSize);
                fontSize = com.bumptech.glide.d_2.F(s1.o_2.c(baseSize) * 1.4F, baseSize & 0xff00000000L);
                composer.p(false);
            } else {
                composer.W(-2111950787);
                long baseSize = ((Typography) composer.j(X2_2.a)).j.a.b;
                com.bumptech.glide.d_2.f(baseSize);
                fontSize = com.bumptech.glide.d_2.F(s1.o_2.c(baseSize) * 1.2F, baseSize & 0xff00000000L);
                composer.p(false);
            }
            if (questionText.length() > 120) {
                com.bumptech.glide.d_2.f(fontSize);
                fontSize = com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 0.75F, 0xff00000000L & fontSize);
            } else if (questionText.length() > 60) {
                com.bumptech.glide.d_2.f(fontSize);
                fontSize = com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 0.9F, 0xff00000000L & fontSize);
            }
            C.D_2 fillWidth = C.p0_2.c;
            u0.r_2 cardModifier = C.c_2.s(C.c_2.s(fillWidth, 30, 0.0F, 2), 0.0F, 20, 1);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, cardModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, compositeKeyValue, setCompositeKey);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            C.d_2 centerArrangement = C.h_2.e;
            C.v_2 columnPolicy = C.t_2.a(centerArrangement, u0.c_2.G, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocalMap = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocalMap, composer, columnLocalMap);
            w.r_2.e(columnKey, composer, setCompositeKey, composer, onReuse);
            g0.r_2.D(setModifier, composer, columnMaterialized);
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 wordRowModifier = C.p0_2.c(baseModifier, 1.0F);
            u0.i verticalAlignment = u0.c_2.E;
            C.m0_2 wordRowPolicy = C.k0_2.a(centerArrangement, verticalAlignment, composer, 54);
            long wordKeyHash = composer.T;
            int wordKey = (int) (wordKeyHash ^ wordKeyHash >>> 32);
            g0.l0_2 wordLocalMap = composer.l();
            u0.r_2 wordMaterialized = u0.a_2.c(composer, wordRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, wordRowPolicy);
            g0.r_2.D(setLocalMap, composer, wordLocalMap);
            w.r_2.e(wordKey, composer, setCompositeKey, composer, onReuse);
            g0.r_2.D(setModifier, composer, wordMaterialized);
            Object semantics = composer.L();
            if (semantics == g0.l_2.a) {
                semantics = new u.z0_2(8);
                composer.h0(semantics);
            }
            u0.r_2 wordModifier = c1.n_2.a(baseModifier, false, (function.OneArgFunction) semantics);
            String currentText = ((QuizzState) currentQuizz.getValue()).questionText;
            g0.T0_2 colorSchemeLocal = app.callbacks.N_2.a;
            P2_2.b(currentText, wordModifier, ((androidx.compose.material3.ColorScheme) composer.j(colorSchemeLocal)).a, fontSize, null, null, questionFont, 0L, null, new q1.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 260968);
            composer.p(true);
            String notes = ((QuizzState) currentQuizz.getValue()).notes;
            // Null notes skip the row entirely. Quizzes that nextQuizz builds with
            // wordToTranslation false have null notes.
            if (notes == null) {
                composer.W(-117335966);
            } else {
                composer.W(-117335965);
                u0.r_2 notesRowModifier = C.p0_2.c(baseModifier, 1.0F);
                C.m0_2 notesRowPolicy = C.k0_2.a(centerArrangement, verticalAlignment, composer, 54);
                long notesKeyHash = composer.T;
                int notesKey = (int) (notesKeyHash ^ notesKeyHash >>> 32);
                g0.l0_2 notesLocalMap = composer.l();
                u0.r_2 notesMaterialized = u0.a_2.c(composer, notesRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, notesRowPolicy);
                g0.r_2.D(setLocalMap, composer, notesLocalMap);
                w.r_2.e(notesKey, composer, setCompositeKey, composer, onReuse);
                g0.r_2.D(setModifier, composer, notesMaterialized);
                // Notes are shown between brackets unless they already start with one
                P2_2.b(!Qa.v_2.Q(notes, "[") ? f1.q_2.m("[ ", notes, " ]") : notes, C.c_2.u(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13),
                        ((androidx.compose.material3.ColorScheme) composer.j(colorSchemeLocal)).a, fontSize, null, null, null, 0L, null, new q1.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 261096);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.layout2.ScreenContentLambda(this, currentQuizz, changed, 27);
        }
    }

    /**
     * Draws the toolbar with a title built from remainingCount. It also passes toolbarDisplayed,
     * two 400 specs and AnimatedVisibilityContent to t.y_2.c, so the area below the toolbar
     * follows that flag.
     */
    public final void TopBar(int changed, Composer composer) {
        composer.Y(-1647172962);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object toolbarState = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (toolbarState == empty) {
                toolbarState = getViewModel().toolbarDisplayed;
                composer.h0(toolbarState);
            }
            MutableState toolbarDisplayed = (MutableState) toolbarState;
            Object animatableState = composer.L();
            if (animatableState == empty) {
                // The holder from u.d_2.a starts at 1.0 and is shared by the ToolbarAnimation
                // effect and GameToolbar.
                animatableState = u.d_2.a(1.0F);
                composer.h0(animatableState);
            }
            u.c_2 animatable = (u.c_2) animatableState;
            Object displayed = toolbarDisplayed.getValue();
            boolean animatableChanged = composer.h(animatable);
            Object effect = composer.L();
            if (animatableChanged || effect == empty) {
                effect = new ToolbarAnimation(animatable, toolbarDisplayed, null, 0);
                composer.h0(effect);
            }
            // g0.r_2.f receives the current toolbarDisplayed value together with the effect built
            // from animatable and toolbarDisplayed.
            g0.r_2.f((function.TwoArgFunction) effect, composer, displayed);
            Object remainingState = composer.L();
            if (remainingState == empty) {
                remainingState = getViewModel().remainingCount;
                composer.h0(remainingState);
            }
            // The title comes from a format string filled with remainingCount's integer value.
            // nextQuizz and D keep that value equal to words.size() minus doneCount.
            String title = t(2131886421, ((g0.d0_2) remainingState).g());
            float titleScale = isLargeScreen(composer) ? 1.4F : 1.2F;
            // Large screens get 5 of top padding and a 1.4 title scale; other screens get 0 and
            // 1.2.
            float topPadding = isLargeScreen(composer) ? (float) 5 : 0;
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, u0.o_2.b);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            BoxedLettersKt.GameToolbar(animatable, toolbarDisplayed, title, topPadding, titleScale, composer, 56);
            t.y_2.c((Boolean) toolbarDisplayed.getValue(), null, app.animation.L_2.d(null, 3).a(app.animation.L_2.c(u.d_2.s(400, 6, null), 14)),
                    app.animation.L_2.h(u.d_2.s(400, 6, null), 14).a(app.animation.L_2.e(null, 0.0F, 3)), null,
                    o0.j_2.c(-1184301312, new AnimatedVisibilityContent(topPadding, this, toolbarDisplayed, titleScale, 0), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(this, changed, 0);
        }
    }

    /**
     * Drawn by ActionButtons only while a previous quizz is displayed. Its click runs
     * ViewModelActionLambda variant 5, with the strings "FindGames - Edit word" and "Edit word"
     * passed to ActionIcon.
     */
    public final void EditWordButton(int changed, Composer composer) {
        composer.Y(-1132021404);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2 paddingModifier = C.c_2.u(u0.o_2.b, 0.0F, 5, 0.0F, 10, 5);
            boolean fragmentChanged = composer.h(this);
            Object onClick = composer.L();
            if (fragmentChanged || onClick == g0.l_2.a) {
                onClick = new ViewModelActionLambda(this, 5);
                composer.h0(onClick);
            }
            BoxedLettersKt.ActionIcon(paddingModifier, 2131230929, "FindGames - Edit word", "Edit word", (function.ZeroArgFunction) onClick, composer, 3462);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(this, changed, 3);
        }
    }

    /**
     * Top-level layout, in this order: TopBar, then a box given 1.0 through A1.c_2.L, then
     * ChoiceList, with GameEventEffect attached last. The box holds the renderContent area and,
     * after it, a full-width block in which a 1.0 filler precedes ActionButtons.
     */
    public final void GameScreen(int changed, Composer composer) {
        composer.Y(1048058200);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            C.b_2 topArrangement = C.h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 materialized = u0.a_2.c(composer, baseModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, compositeKeyValue, setCompositeKey);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // thisFlags passes the fragment's slot to every child as its changed value.
            int thisFlags = dirty & 0xe;
            TopBar(thisFlags, composer);
            u0.r_2 weightModifier = A1.c_2.L(baseModifier, 1.0F);
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            g0.l0_2 boxLocalMap = composer.l();
            u0.r_2 boxMaterialized = u0.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            g0.r_2.D(setLocalMap, composer, boxLocalMap);
            w.r_2.e(boxKey, composer, setCompositeKey, composer, onReuse);
            g0.r_2.D(setModifier, composer, boxMaterialized);
            C.b_2 startArrangement = C.h_2.a;
            u0.i topAlignment = u0.c_2.D;
            C.m0_2 rowPolicy = C.k0_2.a(startArrangement, topAlignment, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocalMap = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.r_2.D(setLocalMap, composer, rowLocalMap);
            w.r_2.e(rowKey, composer, setCompositeKey, composer, onReuse);
            g0.r_2.D(setModifier, composer, rowMaterialized);
            // renderContent is the subclass's part of the screen and receives the same forwarded
            // bits.
            renderContent(thisFlags, composer);
            composer.p(true);
            u0.r_2 fillModifier = C.p0_2.c(baseModifier, 1.0F);
            C.m0_2 bottomRowPolicy = C.k0_2.a(C.h_2.b, topAlignment, composer, 6);
            long bottomKeyHash = composer.T;
            int bottomKey = (int) (bottomKeyHash ^ bottomKeyHash >>> 32);
            g0.l0_2 bottomLocalMap = composer.l();
            u0.r_2 bottomMaterialized = u0.a_2.c(composer, fillModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, bottomRowPolicy);
            g0.r_2.D(setLocalMap, composer, bottomLocalMap);
            w.r_2.e(bottomKey, composer, setCompositeKey, composer, onReuse);
            g0.r_2.D(setModifier, composer, bottomMaterialized);
            C.v_2 buttonsColumnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long buttonsKeyHash = composer.T;
            int buttonsKey = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
            g0.l0_2 buttonsLocalMap = composer.l();
            u0.r_2 buttonsMaterialized = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, buttonsColumnPolicy);
            g0.r_2.D(setLocalMap, composer, buttonsLocalMap);
            w.r_2.e(buttonsKey, composer, setCompositeKey, composer, onReuse);
            g0.r_2.D(setModifier, composer, buttonsMaterialized);
            C.c_2.d(composer, A1.c_2.L(baseModifier, 1.0F));
            ActionButtons(thisFlags, composer);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            ChoiceList(thisFlags, composer);
            GameEventEffect(composer);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(this, changed, 4);
        }
    }

    /**
     * Draws a divider of thickness 1 in the scheme's o colour, with 0.6 passed to B0.w_2.b. Only
     * bit 0 of changed is used, so the fragment is never probed here.
     */
    public final void Separator(int changed, Composer composer) {
        composer.Y(-625915671);
        int dirty = changed & 1;
        if (composer.O(dirty, dirty != 0)) {
            float thickness = 1;
            BoxedLettersKt.drawDivider(null, thickness, thickness, B0.w_2.b(0.6F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o), composer, 432, 1);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(this, changed, 5);
        }
    }

    /**
     * Same divider as Separator but drawn through DrawDivider. ChoiceItem places it before a
     * choice's text when showSeparator is set.
     */
    public final void ChoiceSeparator(int changed, Composer composer) {
        composer.Y(234741887);
        int dirty = changed & 1;
        if (composer.O(dirty, dirty != 0)) {
            float thickness = 1;
            BoxedLettersKt.DrawDivider(null, thickness, thickness, B0.w_2.b(0.6F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o), composer, 432);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(this, changed, 1);
        }
    }

    /**
     * Links translationsListState to this fragment. DispatchSuspendLambda variant 23, holding the
     * state and the fragment, is handed to g0.r_2.f along with the state's current value, and is
     * rebuilt when the fragment changes. replaceWordAnswer and endGame both set that state to
     * EMPTY.
     */
    public void GameEventEffect(Composer composer) {
        composer.W(392178752);
        Object eventState = composer.L();
        g0.e_2 empty = g0.l_2.a;
        if (eventState == empty) {
            eventState = getDictionaryViewModel().translationsListState;
            composer.h0(eventState);
        }
        State event = (MutableState) eventState;
        Object value = event.getValue();
        boolean fragmentChanged = composer.h(this);
        Object effect = composer.L();
        if (fragmentChanged || effect == empty) {
            effect = new lambdas.DispatchSuspendLambda(event, this, null, 23);
            composer.h0(effect);
        }
        g0.r_2.f((function.TwoArgFunction) effect, composer, value);
        composer.p(false);
    }

    /**
     * Drawn by ActionButtons only while a previous quizz is displayed. Its click runs
     * ViewModelActionLambda variant 2, with the strings "FindGames - Details" and "See details"
     * passed to ActionIcon.
     */
    public final void DetailsButton(int changed, Composer composer) {
        composer.Y(-64780215);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2 paddingModifier = C.c_2.u(u0.o_2.b, 0.0F, 5, 0.0F, 10, 5);
            boolean fragmentChanged = composer.h(this);
            Object onClick = composer.L();
            if (fragmentChanged || onClick == g0.l_2.a) {
                onClick = new ViewModelActionLambda(this, 2);
                composer.h0(onClick);
            }
            BoxedLettersKt.ActionIcon(paddingModifier, 2131230967, "FindGames - Details", "See details", (function.ZeroArgFunction) onClick, composer, 3462);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(this, changed, 1);
        }
    }

    /**
     * Advances the game. The current quizz becomes the previous one, a new quizz is drawn from the
     * game data with shuffled choices, and the counters and system bars are refreshed. Nothing
     * happens while o() is null.
     */
    public final void nextQuizz() {
        // answerShown is cleared first, so even the path that ends the game leaves it false.
        getViewModel().answerShown.setValue(Boolean.FALSE);
        if (o() != null) {
            FindGameData gameData = getViewModel().question;
            if (gameData != null) {
                // Continues only while more than one word remains by words.size() minus doneCount.
                // With 10 words and 8 done, 2 remain and a quizz is built; with 9 done, 1 remains
                // and endGame runs instead.
                if (gameData.words.size() - gameData.doneCount > 1) {
                    // Copying wordInfo into wordDetail before the new quizz is built is what lets
                    // NavigationButtons step back exactly one quizz.
                    getViewModel().wordDetail.setValue(getViewModel().wordInfo.getValue());
                    QuizzState quizz;
                    if (gameData.wordToTranslation) {
                        // With wordToTranslation the word is asked and its translation is the
                        // answer. addWrongChoices appends the distractors to a list that already
                        // holds the answer, and the list is then shuffled.
                        QuizzWord word = gameData.nextWord();
                        ArrayList list = new ArrayList<>();
                        list.add(word.translation);
                        gameData.addWrongChoices(word, list);
                        Collections.shuffle(list);
                        String answer = word.translation;
                        int size = list.size();
                        // Position of the expected answer among the shuffled choices
                        int answerIndex = 0;
                        int position = 0;
                        // The loop stops at the first element equal to the answer, so shuffled
                        // [dog, cat, bird] with answer cat gives answerIndex 1. If a distractor
                        // equals the answer, the first match wins. If nothing matches, answerIndex
                        // falls back to 0.
                        while (true) {
                            if (position < size) {
                                Object choice = list.get(position);
                                position++;
                                if (!answer.equals((String) choice)) {
                                    answerIndex++;
                                    continue;
                                }
                            } else {
                                answerIndex = 0;
                            }
                            quizz = new QuizzState(word.id, word.word, word.notes, word.mediaInfo, word.audioFile, list, answerIndex);
                            break;
                        }
                    } else {
                        // The reverse direction asks the translation, expects the word, and stores
                        // no notes in the quizz.
                        QuizzWord word = gameData.nextWord();
                        ArrayList list = new ArrayList<>();
                        list.add(word.word);
                        gameData.addWrongChoices(word, list);
                        Collections.shuffle(list);
                        String answer = word.word;
                        int size = list.size();
                        int answerIndex = 0;
                        int position = 0;
                        while (true) {
                            if (position < size) {
                                Object choice = list.get(position);
                                position++;
                                if (!answer.equals((String) choice)) {
                                    answerIndex++;
                                    continue;
                                }
                            } else {
                                answerIndex = 0;
                            }
                            quizz = new QuizzState(word.id, word.translation, null, word.mediaInfo, word.audioFile, list, answerIndex);
                            break;
                        }
                    }
                    getViewModel().wordInfo.setValue(quizz);
                    // Resetting isDarkTheme and showHint makes the next switchQuizzDelayed score
                    // +10, unless isDarkTheme is set again before then.
                    getViewModel().isDarkTheme = false;
                    getViewModel().showHint = false;
                    loadQuizz(quizz, false);
                    // remainingCount is refreshed after nextWord and addWrongChoices have run, so
                    // it reflects any change those calls made to doneCount.
                    getViewModel().remainingCount.setIntValue(gameData.words.size() - gameData.doneCount);
                } else {
                    endGame();
                }
            }
            // updateSystemBars runs whenever o() was non-null: after a quizz is built, after the
            // game ends, and when no question exists.
            GameHost gameHost = host;
            if (gameHost != null) {
                ((GamesFragmentActivity) gameHost).updateSystemBars();
            }
        }
    }

    /**
     * Puts a quizz on screen. isBusy records whether it is the previous quizz, media is reset and
     * reloaded, and the view model's choices list is rebuilt from the quizz's choice texts.
     * Callers pass true for wordDetail and false for wordInfo.
     */
    public final void loadQuizz(QuizzState quizz, boolean showingPrevious) {
        WordDetailViewModel model = getViewModel();
        // loadedItems is emptied before media loading starts for this quizz.
        model.loadedItems.clear();
        MutableState busyState = model.isBusy;
        busyState.setValue(showingPrevious);
        String mediaInfo = quizz.mediaInfo;
        boolean displayOption = model.displayOption;
        // mediaState is reset to ImageUrl.INSTANCE before any new loading begins.
        model.mediaState.setValue(ImageUrl.INSTANCE);
        kotlinx.coroutines.Job job = model.loadJob;
        // When the earlier loadJob is still active, a coroutine built from E.A_2 with the model is
        // launched through Ta.y_2.y before the new load starts.
        if (job != null && job.isActive()) {
            Ta.y_2.y(androidx.lifecycle.Q_2.h(model), null, null, new E.A_2(model, null, 14), 3);
        }
        List list = TextUtils2.filterSvgFiles(mediaInfo, displayOption);
        // MediaLoadTask is started, and loadJob replaced, only when filterSvgFiles returns at
        // least one entry; otherwise loadJob still refers to the earlier job.
        if (!list.isEmpty()) {
            model.loadJob = Ta.y_2.y(androidx.lifecycle.Q_2.h(model), null, null, new MediaLoadTask(model, list, displayOption, null, 0), 3);
        }
        ArrayList choiceTexts = quizz.choices;
        int answerIndex = quizz.answerIndex;
        s0.p_2 choices = model.choices;
        Pa.m_2 indexedTexts = ta.l_2.N0(choiceTexts);
        ArrayList items = new ArrayList<>(ta.m_2.N(indexedTexts, 10));
        Iterator iterator = indexedTexts.iterator();
        while (true) {
            Pa.g_2 indexingIterator = (Pa.g_2) iterator;
            if (!indexingIterator.v.hasNext()) {
                break;
            }
            collections.IndexedPair indexedValue = (collections.IndexedPair) indexingIterator.next();
            // Each text becomes a QuizzChoice whose third argument is true only where the
            // element's position equals answerIndex. With choices [a, b, c] and answerIndex 2,
            // only c gets true; with -1, none does.
            items.add(new QuizzChoice((String) indexedValue.b, false, indexedValue.a == answerIndex, false));
        }
        // The list object held in choices stays the same; only its contents are replaced.
        choices.clear();
        choices.addAll(items);
        model.answerIndex = answerIndex;
        busyState.setValue(showingPrevious);
    }

    /**
     * Reports the final result to updateGameState: correctCount and errorCount from the question
     * (0 and 0 without one), with false as the third argument. translationsListState is reset to
     * EMPTY first.
     */
    public final void endGame() {
        getDictionaryViewModel().translationsListState.setValue(ListState.EMPTY);
        DictionaryViewModel dictionaryViewModel = getDictionaryViewModel();
        FindGameData gameData = getViewModel().question;
        int correctCount = gameData != null ? gameData.correctCount : 0;
        FindGameData gameData2 = getViewModel().question;
        dictionaryViewModel.updateGameState(correctCount, gameData2 != null ? gameData2.errorCount : 0, false);
    }

    /**
     * Decides whether ChoiceText offers the edit icon on the correct choice of a previous quizz.
     */
    public abstract boolean isGameEditable();

    public abstract void onGameResumed();

    /**
     * Subclass content drawn by GameScreen inside the weighted box, before the action buttons. It
     * receives the fragment's slot bits as changed.
     */
    public abstract void renderContent(int changed, Composer composer);
}
