/*
 * Turns the game view model's current state into a Bundle for one game screen, then passes that
 * bundle, the screen's fragment class and its step to e_2.a inside a group on the composer. One
 * instance stands for one route: the index given at construction picks a switch branch on every
 * invoke, and any index outside 0 to 13 reaches the default branch. Every branch reads its values
 * from activity.getGameViewModel() at call time, so the bundle matches the model at that moment,
 * and the word-list branches shuffle again on each call when shuffling is on. The branches share
 * keys for the same kinds of data: the dictionary id, word id arrays, find-game data, keyboard
 * language, letters and quiz scores.
 */
package app.word;

import android.os.Bundle;

import app.animation.ComposableScope;
import app.search.HighlightManager;
import review.AppSettings;
import app.quizz.FindGameData;
import app.export.WordSelection;
import app.game.BadgedTitleBar;
import app.game.CrosswordAnswerFragment;
import app.game.CrosswordGameFragment;
import app.game.FlashcardFragment;
import app.game.FlashcardFragment2;
import app.game.FlashcardFragment3;
import app.game.GameFragment2;
import app.game.GameResultFragment;
import app.game.MixedLettersFragment;
import app.game.ResultFragment;
import app.game.SpellingFragment;
import app.game.SpellingFragment2;
import app.game.SpellingFragment3;
import app.game.TitleBar;
import app.game.WordGameFragment;
import app.keyboard.KeyboardLanguage;
import app.search.HighlightUiState;
import app.theme.model.CrossWordPlateau;
import app.ui.WordListState;
import app.wordgame.display.QuizProgress;
import app.wordgame.display.QuizState;
import collections.ArrayUtils;
import collections.CollectionsUtils;
import collections.EmptyLists;
import androidx.compose.runtime.Composer;
import fr.norlelio.calderen.GamesFragmentActivity;
import function.FourArgFunction;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import provider.lazy.GameSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Content of each game route: builds the fragment arguments from the game view model
 * and hosts the matching fragment.
 */
public final class GameDestinationBuilder implements FourArgFunction {
    /**
     * Fixed per instance and checked on every invoke; values 0 to 13 each have their own branch,
     * and any other value, negative ones included, falls into default and shows SpellingFragment2.
     */
    public final int routeIndex;
    /**
     * Source of the game view model; each branch calls getGameViewModel() again rather than
     * keeping a reference, so every read sees the model as it is during that call.
     */
    public final GamesFragmentActivity activity;

    /**
     * Only stores both values; nothing is read from the activity until invoke runs, so building
     * this object does not touch the game view model.
     */
    public GameDestinationBuilder(GamesFragmentActivity gamesFragmentActivity, int i) {
        this.routeIndex = i;
        this.activity = gamesFragmentActivity;
    }

    /**
     * Casts the first three arguments to the scope, back-stack entry and composer, then runs the
     * branch for routeIndex. Each branch builds a bundle, makes one e_2.a call between startGroup
     * and endGroup, and returns Unit.INSTANCE, the value a Kotlin function returning Unit hands
     * back.
     */
    @Override
    public final Object invoke(Object scopeArg, Object backStackEntry, Object composerArg, Object changedArg) {
        // These lists are assigned inside the if conditions of case 7, so one expression both
        // reads each list and checks it for null.
        ArrayList arrayList;
        ArrayList arrayList2;
        ArrayList arrayList3;
        ArrayList arrayList5;
        ArrayList arrayList6;
        // Reused for all five arrays in case 7; each if/else assigns it before its put, so a value
        // from one key never carries over into the next.
        long[] idArray;
        switch (this.routeIndex) {
            case 0:
                final ComposableScope scope0 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry0 = (NavBackStackEntry) backStackEntry;
                final Composer composer0 = (Composer) composerArg;
                int initialIndex0 = GamesFragmentActivity.INITIAL_INDEX;
                // Cases 0 and 6 leave the whole bundle to activity.createBundle with
                // displayModule, so their keys are whatever that method writes; the two branches
                // differ only in fragment class and step.
                Bundle bundle = this.activity.createBundle(this.activity.getGameViewModel().displayModule);
                // Every branch opens a group with this same key and closes it with endGroup(false)
                // right after its single e_2.a call, so each start is paired with an end before
                // the branch returns.
                composer0.startGroup(1765406104);
                com.bumptech.glide.e_2.a(FlashcardFragment3.class, com.bumptech.glide.f_2.s(composer0), bundle, WordStep.FLASHCARD_3, composer0, 0);
                composer0.endGroup(false);
                return Unit.INSTANCE;
            case 1:
                final ComposableScope scope1 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry1 = (NavBackStackEntry) backStackEntry;
                final Composer composer1 = (Composer) composerArg;
                int initialIndex1 = GamesFragmentActivity.INITIAL_INDEX;
                Bundle bundle2 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity = this.activity;
                // The dictionary id sits in a state holder whose value is cast to Number and read
                // as a long; a null value would throw on longValue, so every route except 0, 4, 5
                // and 6 needs the id set before it composes.
                bundle2.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity.getGameViewModel().dictionaryId.getValue()).longValue());
                HighlightUiState highlight = this.activity.getGameViewModel().highlight;
                // With no highlight state the find-game data is still put, as null, so the
                // fragment sees the key present with a null value rather than absent.
                bundle2.putSerializable("ParamDataFindGame", highlight != null ? (FindGameData) highlight.data : null);
                composer1.startGroup(1765406104);
                // Cases 1, 8 and 9 build the same bundle, dictionary id plus find-game data, and
                // differ only in fragment class and step.
                com.bumptech.glide.e_2.a(TitleBar.class, com.bumptech.glide.f_2.s(composer1), bundle2, WordStep.TITLE_BAR, composer1, 0);
                composer1.endGroup(false);
                return Unit.INSTANCE;
            case 2:
                final ComposableScope scope2 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry2 = (NavBackStackEntry) backStackEntry;
                final Composer composer2 = (Composer) composerArg;
                int initialIndex2 = GamesFragmentActivity.INITIAL_INDEX;
                // The crossword board is the resourceProvider's context cast to CrossWordPlateau;
                // the cast throws if that field holds another type, and with no provider the board
                // is null.
                HighlightManager crosswordState = this.activity.getGameViewModel().resourceProvider;
                CrossWordPlateau crossWordPlateau = crosswordState != null ? (CrossWordPlateau) crosswordState.context : null;
                Bundle bundle3 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity2 = this.activity;
                bundle3.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity2.getGameViewModel().dictionaryId.getValue()).longValue());
                // A null board is stored under its key just like a real one, so the crossword
                // fragment has to cope with a missing board.
                bundle3.putSerializable("ParamCrosswordPlateau", crossWordPlateau);
                composer2.startGroup(1765406104);
                com.bumptech.glide.e_2.a(CrosswordGameFragment.class, com.bumptech.glide.f_2.s(composer2), bundle3, WordStep.CROSSWORD_GAME, composer2, 0);
                composer2.endGroup(false);
                return Unit.INSTANCE;
            case 3:
                final ComposableScope scope3 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry3 = (NavBackStackEntry) backStackEntry;
                final Composer composer3 = (Composer) composerArg;
                int initialIndex3 = GamesFragmentActivity.INITIAL_INDEX;
                // The crossword answer route passes only the dictionary id.
                Bundle bundle4 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity3 = this.activity;
                bundle4.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity3.getGameViewModel().dictionaryId.getValue()).longValue());
                composer3.startGroup(1765406104);
                com.bumptech.glide.e_2.a(CrosswordAnswerFragment.class, com.bumptech.glide.f_2.s(composer3), bundle4, WordStep.CROSSWORD_ANSWER, composer3, 0);
                composer3.endGroup(false);
                return Unit.INSTANCE;
            case 4:
                final ComposableScope scope4 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry4 = (NavBackStackEntry) backStackEntry;
                final Composer composer4 = (Composer) composerArg;
                int initialIndex4 = GamesFragmentActivity.INITIAL_INDEX;
                // Case 4 reads resultState and case 5 reads scoreState; apart from that source and
                // the fragment shown, both branches fill the same three keys the same way.
                QuizState resultState = (QuizState) this.activity.getGameViewModel().resultState.getValue();
                Bundle bundle5 = new Bundle();
                // Any state that is not a QuizProgress, null included, gives the defaults: 0
                // correct answers, 10 total questions and false for showing only the total. A
                // QuizProgress with 7 correct out of 12 gives 7, 12 and its own flag.
                QuizProgress progress = resultState instanceof QuizProgress ? (QuizProgress) resultState : null;
                bundle5.putInt("ParamNbCorrectAnswers", progress != null ? progress.correctAnswers : 0);
                QuizProgress progress2 = resultState instanceof QuizProgress ? (QuizProgress) resultState : null;
                bundle5.putInt("ParamNbTotalQuestions", progress2 != null ? progress2.totalQuestions : 10);
                QuizProgress progress3 = resultState instanceof QuizProgress ? (QuizProgress) resultState : null;
                bundle5.putBoolean("ParamDisplayOnlyTotalQuestions", progress3 != null ? progress3.displayOnlyTotalQuestions : false);
                composer4.startGroup(1765406104);
                com.bumptech.glide.e_2.a(GameResultFragment.class, com.bumptech.glide.f_2.s(composer4), bundle5, WordStep.GAME_RESULT, composer4, 0);
                composer4.endGroup(false);
                return Unit.INSTANCE;
            case 5:
                final ComposableScope scope5 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry5 = (NavBackStackEntry) backStackEntry;
                final Composer composer5 = (Composer) composerArg;
                int initialIndex5 = GamesFragmentActivity.INITIAL_INDEX;
                // Same defaults as case 4: without a QuizProgress the result screen gets 0 of 10
                // and false.
                QuizState resultState2 = (QuizState) this.activity.getGameViewModel().scoreState.getValue();
                Bundle resultBundle = new Bundle();
                QuizProgress progress4 = resultState2 instanceof QuizProgress ? (QuizProgress) resultState2 : null;
                resultBundle.putInt("ParamNbCorrectAnswers", progress4 != null ? progress4.correctAnswers : 0);
                QuizProgress progress5 = resultState2 instanceof QuizProgress ? (QuizProgress) resultState2 : null;
                resultBundle.putInt("ParamNbTotalQuestions", progress5 != null ? progress5.totalQuestions : 10);
                QuizProgress progress6 = resultState2 instanceof QuizProgress ? (QuizProgress) resultState2 : null;
                resultBundle.putBoolean("ParamDisplayOnlyTotalQuestions", progress6 != null ? progress6.displayOnlyTotalQuestions : false);
                composer5.startGroup(1765406104);
                com.bumptech.glide.e_2.a(ResultFragment.class, com.bumptech.glide.f_2.s(composer5), resultBundle, WordStep.RESULT, composer5, 0);
                composer5.endGroup(false);
                return Unit.INSTANCE;
            case 6:
                final ComposableScope scope6 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry6 = (NavBackStackEntry) backStackEntry;
                final Composer composer6 = (Composer) composerArg;
                int initialIndex6 = GamesFragmentActivity.INITIAL_INDEX;
                Bundle bundle6 = this.activity.createBundle(this.activity.getGameViewModel().displayModule);
                composer6.startGroup(1765406104);
                com.bumptech.glide.e_2.a(FlashcardFragment2.class, com.bumptech.glide.f_2.s(composer6), bundle6, WordStep.FLASHCARD_2, composer6, 0);
                composer6.endGroup(false);
                return Unit.INSTANCE;
            case 7:
                final ComposableScope scope7 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry7 = (NavBackStackEntry) backStackEntry;
                final Composer composer7 = (Composer) composerArg;
                int initialIndex7 = GamesFragmentActivity.INITIAL_INDEX;
                // The word game receives the dictionary id and five id arrays, each taken from the
                // word-list state under its own key.
                Bundle wordListBundle = new Bundle();
                wordListBundle.putLong("ParamIdDictionnaire", ((Number) this.activity.getGameViewModel().dictionaryId.getValue()).longValue());
                WordListState wordListState = this.activity.getGameViewModel().wordListState;
                // A missing state or a null list puts a null array under the key; otherwise the
                // list goes through toLongArray. The cast needs the field to hold an ArrayList, or
                // it throws.
                if (wordListState == null || (arrayList3 = (ArrayList) wordListState.wordIds) == null) {
                    idArray = null;
                } else {
                    idArray = CollectionsUtils.toLongArray(arrayList3);
                }
                wordListBundle.putLongArray("ParamIdWordList", idArray);
                // wordListState is read again for each list, so all five arrays come from the
                // model as it stands at each read.
                WordListState wordListState2 = this.activity.getGameViewModel().wordListState;
                // nbWords1Ids goes to ParamListNbWords1, and the next three blocks map nbWords2Ids
                // to nbWords4Ids onto ParamListNbWords2 to ParamListNbWords4 in the same order.
                if (wordListState2 == null || (arrayList = (ArrayList) wordListState2.nbWords1Ids) == null) {
                    idArray = null;
                } else {
                    idArray = CollectionsUtils.toLongArray(arrayList);
                }
                wordListBundle.putLongArray("ParamListNbWords1", idArray);
                WordListState wordListState3 = this.activity.getGameViewModel().wordListState;
                // Same null rule as above: missing state or list means a null array under
                // ParamListNbWords2.
                if (wordListState3 == null || (arrayList2 = (ArrayList) wordListState3.nbWords2Ids) == null) {
                    idArray = null;
                } else {
                    idArray = CollectionsUtils.toLongArray(arrayList2);
                }
                wordListBundle.putLongArray("ParamListNbWords2", idArray);
                WordListState wordListState4 = this.activity.getGameViewModel().wordListState;
                // Same null rule again for the third count list.
                if (wordListState4 == null || (arrayList5 = (ArrayList) wordListState4.nbWords3Ids) == null) {
                    idArray = null;
                } else {
                    idArray = CollectionsUtils.toLongArray(arrayList5);
                }
                wordListBundle.putLongArray("ParamListNbWords3", idArray);
                WordListState wordListState5 = this.activity.getGameViewModel().wordListState;
                // The last of the five lists; like the others it may end up null in the bundle.
                if (wordListState5 == null || (arrayList6 = (ArrayList) wordListState5.nbWords4Ids) == null) {
                    idArray = null;
                } else {
                    idArray = CollectionsUtils.toLongArray(arrayList6);
                }
                wordListBundle.putLongArray("ParamListNbWords4", idArray);
                composer7.startGroup(1765406104);
                com.bumptech.glide.e_2.a(WordGameFragment.class, com.bumptech.glide.f_2.s(composer7), wordListBundle, WordStep.WORD_GAME, composer7, 0);
                composer7.endGroup(false);
                return Unit.INSTANCE;
            case 8:
                final ComposableScope scope8 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry8 = (NavBackStackEntry) backStackEntry;
                final Composer composer8 = (Composer) composerArg;
                int initialIndex8 = GamesFragmentActivity.INITIAL_INDEX;
                Bundle bundle7 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity4 = this.activity;
                bundle7.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity4.getGameViewModel().dictionaryId.getValue()).longValue());
                HighlightUiState highlight3 = this.activity.getGameViewModel().highlight;
                bundle7.putSerializable("ParamDataFindGame", highlight3 != null ? (FindGameData) highlight3.data : null);
                composer8.startGroup(1765406104);
                com.bumptech.glide.e_2.a(BadgedTitleBar.class, com.bumptech.glide.f_2.s(composer8), bundle7, WordStep.BADGED_TITLE_BAR, composer8, 0);
                composer8.endGroup(false);
                return Unit.INSTANCE;
            case 9:
                final ComposableScope scope9 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry9 = (NavBackStackEntry) backStackEntry;
                final Composer composer9 = (Composer) composerArg;
                int initialIndex9 = GamesFragmentActivity.INITIAL_INDEX;
                Bundle bundle8 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity5 = this.activity;
                bundle8.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity5.getGameViewModel().dictionaryId.getValue()).longValue());
                HighlightUiState highlight4 = this.activity.getGameViewModel().highlight;
                bundle8.putSerializable("ParamDataFindGame", highlight4 != null ? (FindGameData) highlight4.data : null);
                composer9.startGroup(1765406104);
                com.bumptech.glide.e_2.a(FlashcardFragment.class, com.bumptech.glide.f_2.s(composer9), bundle8, WordStep.FLASHCARD, composer9, 0);
                composer9.endGroup(false);
                return Unit.INSTANCE;
            case 10:
                final ComposableScope scope10 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry10 = (NavBackStackEntry) backStackEntry;
                final Composer composer10 = (Composer) composerArg;
                int initialIndex10 = GamesFragmentActivity.INITIAL_INDEX;
                // The mixed-letters route takes its ids and keyboard language from the selection,
                // not from gameSettings as cases 11 to 13 and default do.
                WordSelection selection = this.activity.getGameViewModel().selection;
                ArrayList arrayList7 = new ArrayList<>();
                long[] selectedIds;
                // A single word is kept as is, otherwise the words are shuffled unless they keep their order
                if (selection != null && (selectedIds = (long[]) selection.wordIds).length == 1) {
                    // Only reached when selection is non-null and holds exactly one id, e.g. {42}
                    // becomes [42]; selection.wordIds must not be null here, since reading its
                    // length would throw.
                    arrayList7.add(Long.valueOf(selectedIds[0]));
                } else {
                    // Reached when selection is null or holds zero or several ids; a null
                    // selection gives an empty list, which then goes through the shuffle check and
                    // toLongArray like any other.
                    if (selection != null) {
                        arrayList7 = ArrayUtils.toMutableList((long[]) selection.wordIds);
                    } else {
                        arrayList7 = new ArrayList<>();
                    }
                    // The setting is read on every call, so with shuffle on the ids {3, 5, 8} may
                    // arrive as 8, 3, 5 and come out in a different order each time this route
                    // composes.
                    if (this.activity.getGameViewModel().getSettings().isShuffleEnabled()) Collections.shuffle(arrayList7);
                }
                Bundle bundle9 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity6 = this.activity;
                bundle9.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity6.getGameViewModel().dictionaryId.getValue()).longValue());
                bundle9.putLongArray("ParamIdWordList", CollectionsUtils.toLongArray(arrayList7));
                // Without a selection the keyboard language is stored as null under its key.
                bundle9.putSerializable("ParamLanguageForKeyboard", selection != null ? (KeyboardLanguage) selection.keyboardLanguage : null);
                composer10.startGroup(1765406104);
                com.bumptech.glide.e_2.a(MixedLettersFragment.class, com.bumptech.glide.f_2.s(composer10), bundle9, WordStep.MIXED_LETTERS, composer10, 0);
                composer10.endGroup(false);
                return Unit.INSTANCE;
            case 11:
                final ComposableScope scope11 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry11 = (NavBackStackEntry) backStackEntry;
                final Composer composer11 = (Composer) composerArg;
                int initialIndex11 = GamesFragmentActivity.INITIAL_INDEX;
                // Cases 11, 12, 13 and default share this id logic. Missing gameSettings become an
                // empty array, which skips the single-id path and goes through toMutableList with
                // no elements.
                GameSettings settings = this.activity.getGameViewModel().gameSettings;
                final long[] wordIds = settings != null ? (long[]) settings.wordIds : new long[0];
                // Settings are fetched even for a single id, though isShuffleEnabled is only asked
                // when the count differs from one.
                final AppSettings appSettings = this.activity.getGameViewModel().getSettings();
                ArrayList idList = new ArrayList();
                if (wordIds.length == 1) {
                    // A lone id is kept as the whole list, e.g. {17} gives [17], and no shuffle is
                    // attempted.
                    idList.add(Long.valueOf(wordIds[0]));
                } else {
                    idList = ArrayUtils.toMutableList(wordIds);
                    // As in case 10, these routes shuffle
                    // only when the shuffle setting is on; otherwise the word order from the
                    // settings is kept.
                    if (appSettings.isShuffleEnabled()) {
                        Collections.shuffle(idList);
                    }
                }
                // Spelling help is on only when getSetting returns null for this key; any non-null
                // value, even one that reads as false, turns help off.
                final boolean displayHelp = this.activity.getGameViewModel().getSetting("SettingsWriteWordUseAndroidKeyboard") == null;
                Bundle bundle10 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity7 = this.activity;
                bundle10.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity7.getGameViewModel().dictionaryId.getValue()).longValue());
                bundle10.putLongArray("ParamIdWordList", CollectionsUtils.toLongArray(idList));
                GameSettings settings2 = this.activity.getGameViewModel().gameSettings;
                // Missing letters become EmptyLists.EMPTY. Either way they are copied into a new
                // ArrayList, because putStringArrayList takes an ArrayList and the copy keeps
                // later changes to the settings list out of the bundle.
                List<String> quizSteps2 = settings2 != null ? (List) settings2.letters : null;
                if (quizSteps2 == null) {
                    quizSteps2 = EmptyLists.EMPTY;
                }
                bundle10.putStringArrayList("ParamLettersList", new ArrayList<>(quizSteps2));
                GameSettings settings3 = this.activity.getGameViewModel().gameSettings;
                // gameSettings is read a third time for the keyboard language, which is null when
                // no settings exist.
                bundle10.putSerializable("ParamLanguageForKeyboard", settings3 != null ? (KeyboardLanguage) settings3.keyboardLanguage : null);
                // The flag computed above goes in last, so the fragment receives dictionary id,
                // ids, letters, keyboard language and help flag.
                bundle10.putBoolean("ParamGameDisplaySpellingHelp", displayHelp);
                composer11.startGroup(1765406104);
                // This route pairs GameFragment2 with WordStep.GAME_2, while the next three
                // branches use SpellingStep values.
                com.bumptech.glide.e_2.a(GameFragment2.class, com.bumptech.glide.f_2.s(composer11), bundle10, WordStep.GAME_2, composer11, 0);
                composer11.endGroup(false);
                return Unit.INSTANCE;
            case 12:
                final ComposableScope scope12 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry12 = (NavBackStackEntry) backStackEntry;
                final Composer composer12 = (Composer) composerArg;
                int initialIndex12 = GamesFragmentActivity.INITIAL_INDEX;
                // Case 12 repeats case 11 step for step; only the fragment class and step passed
                // to e_2.a differ.
                GameSettings settings4 = this.activity.getGameViewModel().gameSettings;
                final long[] wordIds2 = settings4 != null ? (long[]) settings4.wordIds : new long[0];
                final AppSettings appSettings2 = this.activity.getGameViewModel().getSettings();
                ArrayList idList2 = new ArrayList();
                if (wordIds2.length == 1) {
                    // With one id the list is that id alone, so isShuffleEnabled is not consulted.
                    idList2.add(Long.valueOf(wordIds2[0]));
                } else {
                    idList2 = ArrayUtils.toMutableList(wordIds2);
                    if (appSettings2.isShuffleEnabled()) {
                        Collections.shuffle(idList2);
                    }
                }
                // Case 12 checks the same write-word keyboard key as case 11, not the spelling key
                // that case 13 and default use.
                final boolean displayHelp2 = this.activity.getGameViewModel().getSetting("SettingsWriteWordUseAndroidKeyboard") == null;
                Bundle bundle11 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity8 = this.activity;
                bundle11.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity8.getGameViewModel().dictionaryId.getValue()).longValue());
                bundle11.putLongArray("ParamIdWordList", CollectionsUtils.toLongArray(idList2));
                GameSettings settings5 = this.activity.getGameViewModel().gameSettings;
                List<String> quizSteps3 = settings5 != null ? (List) settings5.letters : null;
                if (quizSteps3 == null) {
                    quizSteps3 = EmptyLists.EMPTY;
                }
                // Same copy as in case 11: null letters become an empty list before being wrapped
                // in a new ArrayList.
                bundle11.putStringArrayList("ParamLettersList", new ArrayList<>(quizSteps3));
                GameSettings settings6 = this.activity.getGameViewModel().gameSettings;
                bundle11.putSerializable("ParamLanguageForKeyboard", settings6 != null ? (KeyboardLanguage) settings6.keyboardLanguage : null);
                bundle11.putBoolean("ParamGameDisplaySpellingHelp", displayHelp2);
                composer12.startGroup(1765406104);
                // SpellingFragment3 is paired with SpellingStep.SPELLING_3.
                com.bumptech.glide.e_2.a(SpellingFragment3.class, com.bumptech.glide.f_2.s(composer12), bundle11, SpellingStep.SPELLING_3, composer12, 0);
                composer12.endGroup(false);
                return Unit.INSTANCE;
            case 13:
                final ComposableScope scope13 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry13 = (NavBackStackEntry) backStackEntry;
                final Composer composer13 = (Composer) composerArg;
                int initialIndex13 = GamesFragmentActivity.INITIAL_INDEX;
                // Case 13 matches cases 11 and 12 in how it builds ids, letters and keyboard
                // language.
                GameSettings settings7 = this.activity.getGameViewModel().gameSettings;
                final long[] wordIds3 = settings7 != null ? (long[]) settings7.wordIds : new long[0];
                final AppSettings appSettings3 = this.activity.getGameViewModel().getSettings();
                ArrayList idList3 = new ArrayList();
                if (wordIds3.length == 1) {
                    // A single id skips shuffling here as in the other word-list branches.
                    idList3.add(Long.valueOf(wordIds3[0]));
                } else {
                    idList3 = ArrayUtils.toMutableList(wordIds3);
                    if (appSettings3.isShuffleEnabled()) {
                        Collections.shuffle(idList3);
                    }
                }
                // Here help depends on the spelling keyboard key: it is shown only when getSetting
                // returns null for SettingsSpellingUseAndroidKeyboard.
                final boolean displayHelp3 = this.activity.getGameViewModel().getSetting("SettingsSpellingUseAndroidKeyboard") == null;
                Bundle bundle12 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity9 = this.activity;
                bundle12.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity9.getGameViewModel().dictionaryId.getValue()).longValue());
                bundle12.putLongArray("ParamIdWordList", CollectionsUtils.toLongArray(idList3));
                GameSettings settings8 = this.activity.getGameViewModel().gameSettings;
                List<String> quizSteps4 = settings8 != null ? (List) settings8.letters : null;
                if (quizSteps4 == null) {
                    quizSteps4 = EmptyLists.EMPTY;
                }
                // Letters are copied the same way, with EmptyLists.EMPTY when gameSettings or its
                // letters are missing.
                bundle12.putStringArrayList("ParamLettersList", new ArrayList<>(quizSteps4));
                GameSettings settings9 = this.activity.getGameViewModel().gameSettings;
                bundle12.putSerializable("ParamLanguageForKeyboard", settings9 != null ? (KeyboardLanguage) settings9.keyboardLanguage : null);
                bundle12.putBoolean("ParamGameDisplaySpellingHelp", displayHelp3);
                composer13.startGroup(1765406104);
                // SpellingFragment is paired with SpellingStep.SPELLING.
                com.bumptech.glide.e_2.a(SpellingFragment.class, com.bumptech.glide.f_2.s(composer13), bundle12, SpellingStep.SPELLING, composer13, 0);
                composer13.endGroup(false);
                return Unit.INSTANCE;
            default:
                // Every routeIndex not matched above lands here, so an unexpected index shows the
                // SpellingFragment2 screen instead of failing.
                final ComposableScope scope14 = (ComposableScope) scopeArg;
                final NavBackStackEntry entry14 = (NavBackStackEntry) backStackEntry;
                final Composer composer14 = (Composer) composerArg;
                int initialIndex14 = GamesFragmentActivity.INITIAL_INDEX;
                GameSettings settings10 = this.activity.getGameViewModel().gameSettings;
                // Missing gameSettings again yield an empty id array and an empty list.
                final long[] wordIds4 = settings10 != null ? (long[]) settings10.wordIds : new long[0];
                final AppSettings appSettings4 = this.activity.getGameViewModel().getSettings();
                ArrayList idList4 = new ArrayList();
                if (wordIds4.length == 1) {
                    // As in the other branches, a single id is kept unshuffled.
                    idList4.add(Long.valueOf(wordIds4[0]));
                } else {
                    idList4 = ArrayUtils.toMutableList(wordIds4);
                    if (appSettings4.isShuffleEnabled()) {
                        Collections.shuffle(idList4);
                    }
                }
                // Uses the spelling keyboard key, like case 13.
                final boolean displayHelp4 = this.activity.getGameViewModel().getSetting("SettingsSpellingUseAndroidKeyboard") == null;
                Bundle bundle13 = new Bundle();
                GamesFragmentActivity gamesFragmentActivity10 = this.activity;
                bundle13.putLong("ParamIdDictionnaire", ((Number) gamesFragmentActivity10.getGameViewModel().dictionaryId.getValue()).longValue());
                bundle13.putLongArray("ParamIdWordList", CollectionsUtils.toLongArray(idList4));
                GameSettings settings11 = this.activity.getGameViewModel().gameSettings;
                List<String> quizSteps5 = settings11 != null ? (List) settings11.letters : null;
                if (quizSteps5 == null) {
                    quizSteps5 = EmptyLists.EMPTY;
                }
                // The letters are copied into a new ArrayList before being put.
                bundle13.putStringArrayList("ParamLettersList", new ArrayList<>(quizSteps5));
                GameSettings settings12 = this.activity.getGameViewModel().gameSettings;
                bundle13.putSerializable("ParamLanguageForKeyboard", settings12 != null ? (KeyboardLanguage) settings12.keyboardLanguage : null);
                bundle13.putBoolean("ParamGameDisplaySpellingHelp", displayHelp4);
                composer14.startGroup(1765406104);
                // SpellingFragment2 is paired with SpellingStep.SPELLING_2.
                com.bumptech.glide.e_2.a(SpellingFragment2.class, com.bumptech.glide.f_2.s(composer14), bundle13, SpellingStep.SPELLING_2, composer14, 0);
                composer14.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
