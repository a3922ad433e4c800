/*
 * Runs one of eight click actions, chosen by kind, as a no-argument callback whose a() returns
 * Unit. Every branch casts gravity and alpha to the types its kind expects. The boolean color
 * serves either as a guard that must be true before anything happens, or as a current value that
 * is passed on inverted. The actions cover: resetting a state and flipping a flag; closing a
 * drawer once the close is confirmed; saving a dictionary name; toggling a selection or a search
 * content type; forwarding a game action; and the mixed-letters game's buttons. The three
 * constructors differ only in argument order, except that the third fixes kind to 2.
 */
package app.callbacks;

import android.app.Dialog;
import answerview.AnswerViewModel;
import answerview.BoxedLettersViewModel;
import items.ChoiceItem;
import app.dialog.DictionaryDialogFragment;
import app.dictionary2.DictionaryLoadCoroutine;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.FetchPagesCoroutine;
import app.exercise.ExerciseType;
import app.feature.library.SelectionViewModel;
import app.game.GameFragment;
import app.game.GameHost;
import app.game.MixedLettersFragment;
import app.game.SpellingGameFragmentBase;
import app.model3.ContentType;
import app.model.NamedItem;
import app.quiz.AnswerState;
import app.settings.search.SettingsSearchDialog;
import app.wordgame.display.LetterSlot;
import app.wordgame.display.WordListHolder;
import app.wordgame.display.WordPuzzleState;
import fr.norlelio.calderen.GamesFragmentActivity;
import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;

public final class ClickActionHandler implements Ha.a_2 {
    /**
     * Selects the branch in the switch below; 0 to 6 have their own cases, and any other value
     * reaches the mixed-letters branch.
     */
    public final int kind;
    public final Object gravity;
    public final Object alpha;
    /**
     * Cases 0, 3 and 4 pass its negation on as the new value; cases 1, 2, 5, 6 and the default do
     * nothing at all when it is false.
     */
    public final boolean color;

    public ClickActionHandler(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.gravity = obj;
        this.alpha = obj2;
        this.color = z;
    }

    public ClickActionHandler(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.color = z;
        this.gravity = obj;
        this.alpha = obj2;
    }

    /**
     * Fixes kind 2, with the name state in gravity and the fragment in alpha, which is the layout
     * case 2 casts them back to.
     */
    public ClickActionHandler(boolean z, DictionaryDialogFragment dictionaryDialogFragment, MutableState mutableState) {
        this.kind = 2;
        this.color = z;
        this.alpha = dictionaryDialogFragment;
        this.gravity = mutableState;
    }

    /**
     * Each branch ends in break, so every call returns Unit, including the no-op paths taken when
     * color is false.
     */
    private Object IconButtonColorsWrapper() {
        Object found;
        switch (this.kind) {
            // Replaces the held state with a fresh ObservableData before reporting the flipped
            // flag, so a true color sends false to the callback.
            case 0:
                ((MutableState) this.gravity).setValue(new ObservableData());
                ((function.OneArgFunction) this.alpha).i(Boolean.valueOf(!this.color));
                break;
            case 1:
                DialogViewModel dialogViewModel = (DialogViewModel) this.gravity;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.alpha;
                // The drawer task is launched only if color is true and confirmStateChange accepts
                // DialogState.Closed; a false answer leaves the drawer as it is.
                if (this.color && ((Boolean) dialogViewModel.confirmStateChange.i(DialogState.Closed)).booleanValue()) {
                    // The coroutine closes the drawer (DialogViewModel is its DrawerState).
                    Ta.y_2.y(coroutineScope, null, null, new drawer.DrawerTask(dialogViewModel, null, 0), 3);
                }
                break;
            case 2:
                if (this.color) {
                    String str = (String) ((MutableState) this.gravity).getValue();
                    DictionaryDialogFragment fragment = (DictionaryDialogFragment) this.alpha;
                    // When rb.a_2.a returns true for the entered name, only a toast is shown and
                    // the dialog is not dismissed.
                    if (rb.a_2.a(str)) {
                        String message = fragment.s(2131886124);
                        Ia.k_2.e(message, "getString(...)");
                        fragment.showShortToast(message);
                    } else {
                        // An id of -1 takes the FetchPagesCoroutine path with just the name; any
                        // other id renames the local entries and launches DictionaryLoadCoroutine
                        // with both id and name.
                        if (fragment.dictionaryId != -1) {
                            Object obj = fragment.dictionaryListHolder;
                            DictionarySpeechViewModel dictionarySpeechViewModel = (DictionarySpeechViewModel) ((kotlin.Lazy) obj).getValue();
                            long j = fragment.dictionaryId;
                            s0.p_2 mutableList = dictionarySpeechViewModel.dictionaryStateList;
                            Ia.k_2.f(str, "libelleDictionnaire");
                            ArrayList slowDictionaryList = dictionarySpeechViewModel.getDictionaryList();
                            // The in-memory rename is skipped for an empty list, but the load
                            // coroutine below is still launched.
                            if (!slowDictionaryList.isEmpty()) {
                                // Rename every entry carrying the edited dictionary's id
                                ArrayList arrayList = new ArrayList();
                                int size = slowDictionaryList.size();
                                int i = 0;
                                // Matches are gathered first and renamed afterwards; with ids [3,
                                // 5, 3] and j = 3, the entries at positions 0 and 2 get the new
                                // name.
                                for (int i2 = 0; i2 < size; i2++) {
                                    NamedItem namedItem = (NamedItem) slowDictionaryList.get(i2);
                                    if (namedItem.id == j) {
                                        arrayList.add(namedItem);
                                    }
                                }
                                int size2 = arrayList.size();
                                while (i < size2) {
                                    Object obj2 = arrayList.get(i);
                                    i++;
                                    NamedItem namedItem2 = (NamedItem) obj2;
                                    namedItem2.getClass();
                                    namedItem2.name = str;
                                }
                                // The same mutated list is handed to dictionaryListData and copied
                                // into dictionaryStateList, so both holders show the new name.
                                dictionarySpeechViewModel.dictionaryListData.j(slowDictionaryList);
                                mutableList.clear();
                                mutableList.addAll(slowDictionaryList);
                            }
                            Ta.y_2.y(androidx.lifecycle.Q_2.h(dictionarySpeechViewModel), null, null, new DictionaryLoadCoroutine(dictionarySpeechViewModel, j, str, null, 1), 3);
                        } else {
                            DictionarySpeechViewModel dictionarySpeechViewModel2 = (DictionarySpeechViewModel) ((kotlin.Lazy) fragment.dictionaryListHolder).getValue();
                            dictionarySpeechViewModel2.getClass();
                            Ia.k_2.f(str, "libelleDictionnaire");
                            Ta.y_2.y(androidx.lifecycle.Q_2.h(dictionarySpeechViewModel2), null, null, new FetchPagesCoroutine(dictionarySpeechViewModel2, str, null, 0), 3);
                        }
                        // Reached only after a name that passed the check; D0 may be null, hence
                        // the guard before dismiss.
                        Dialog dialog = fragment.D0;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                }
                break;
            case 3:
                ((SelectionViewModel) this.gravity).toggleItem((ChoiceItem) this.alpha, !this.color);
                break;
            case 4:
                ((SettingsSearchDialog) this.gravity).getSearchViewModel().setEnabled((ContentType) this.alpha, !this.color);
                break;
            case 5:
                if (this.color) {
                    ((GameFragment) this.gravity).onLetterSelected((ExerciseType) this.alpha);
                }
                break;
            case 6:
                if (this.color) {
                    ((SpellingGameFragmentBase) this.gravity).performSpellingAction((ExerciseType) this.alpha);
                }
                break;
            default:
                // The ExerciseType ordinal picks the button: 0 checks and validates, 1 loads new
                // words, 2 gives a hint, 3 removes the last letter, 4 resets, and 5 opens the word
                // dialog; any other ordinal throws.
                MixedLettersFragment mixedLettersFragment = (MixedLettersFragment) this.gravity;
                Object obj3 = this.alpha;
                boolean z = this.color;
                if (z) {
                    int ordinal = ((ExerciseType) obj3).ordinal();
                    if (ordinal == 0) {
                        // The checks run in order: canValidate first, then allUsed. Each failure
                        // shows its own message at position 0, and validateAnswer runs only when
                        // both pass.
                        // allLettersCorrect tells whether every letter position holds a typed
                        // letter (letters_incomplete otherwise); checkAnswer validates.
                        if (!mixedLettersFragment.getViewModel().allLettersCorrect()) {
                            String message = mixedLettersFragment.s(2131886753);
                            Ia.k_2.e(message, "getString(...)");
                            mixedLettersFragment.showMessage(0, message);
                        } else if (!mixedLettersFragment.getViewModel().allUsed()) {
                            String message = mixedLettersFragment.s(2131886755);
                            Ia.k_2.e(message, "getString(...)");
                            mixedLettersFragment.showMessage(0, message);
                        } else {
                            mixedLettersFragment.getViewModel().checkAnswer();
                        }
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            // A WRONG answer is cleared first, so the hint search below works on a
                            // fresh answer.
                            if (mixedLettersFragment.getViewModel().hasStatus(AnswerState.WRONG)) {
                                mixedLettersFragment.getViewModel().resetAnswer();
                            }
                            AnswerViewModel viewModel2 = mixedLettersFragment.getViewModel();
                            WordPuzzleState wordPuzzleState = (WordPuzzleState) viewModel2.answerState.getValue();
                            if (wordPuzzleState != null) {
                                String strCurrentLetter = wordPuzzleState.currentLetter();
                                if (strCurrentLetter != null) {
                                    WordListHolder wordListHolder = (WordListHolder) viewModel2.wordListState.getValue();
                                    if (wordListHolder != null) {
                                        // Look for a slot with the current letter whose index is not used yet
                                        Iterator it = ta.l_2.N0(ta.m_2.O(wordListHolder.words)).iterator();
                                        while (true) {
                                            Pa.g_2 iteratorWrapper = (Pa.g_2) it;
                                            if (iteratorWrapper.v.hasNext()) {
                                                found = iteratorWrapper.next();
                                                collections.IndexedPair indexedPair = (collections.IndexedPair) found;
                                                if (Ia.k_2.b(((LetterSlot) indexedPair.b).letter, strCurrentLetter) && !viewModel2.answerCache.contains(indexedPair.a)) {
                                                    break;
                                                }
                                            } else {
                                                found = null;
                                                break;
                                            }
                                        }
                                        if (((collections.IndexedPair) found) != null) {
                                            mixedLettersFragment.getViewModel().useHint();
                                            // This break leaves the whole switch, so when a hint
                                            // is used the message below is skipped.
                                            break;
                                        }
                                    }
                                }
                            }
                            // Reached when there is no puzzle state, no current letter, no word
                            // list or no matching slot; the message appears only if not all
                            // letters are used.
                            if (!mixedLettersFragment.getViewModel().allUsed()) {
                                String message = mixedLettersFragment.s(2131886754);
                                Ia.k_2.e(message, "getString(...)");
                                mixedLettersFragment.showMessage(0, message);
                            }
                        } else {
                            AnswerState correctState = AnswerState.CORRECT;
                            if (ordinal == 3) {
                                // Removal is refused once the answer is CORRECT.
                                if (!mixedLettersFragment.getViewModel().hasStatus(correctState)) {
                                    mixedLettersFragment.getViewModel().removeLastLetter();
                                    BoxedLettersViewModel viewModel3 = mixedLettersFragment.getViewModel();
                                    ArrayList indices = ta.l_2.J0(viewModel3.answerCache);
                                    // Guards the empty case, where there is no last element to
                                    // take out of indices.
                                    if (!viewModel3.answerCache.isEmpty()) {
                                        int lastIndex = i3.B_2.s(indices);
                                        // For example, if lastIndex points at 7 in [4, 1, 7], then
                                        // [4, 1] becomes answerCache and index 7 is marked unused
                                        // again.
                                        int removedIndex = ((Number) indices.get(lastIndex)).intValue();
                                        indices.remove(lastIndex);
                                        viewModel3.answerCache = indices;
                                        viewModel3.markIndexUsed(removedIndex, false);
                                    }
                                }
                            } else if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new A6.o_2();
                                }
                                // ACTION_DISPLAY_INFOS: the word's information dialog, for the
                                // games' dictionary and the current word (currentWordId).
                                mixedLettersFragment.showWordDialog(((Number) mixedLettersFragment.getDictionaryViewModel().dictionaryId.getValue()).longValue(), mixedLettersFragment.getViewModel().currentWordId);
                            } else if (!mixedLettersFragment.getViewModel().hasStatus(correctState)) {
                                mixedLettersFragment.getViewModel().resetAnswer();
                                mixedLettersFragment.getViewModel().resetSelections();
                            }
                        }
                    } else {
                        // Words are reloaded from the dictionary view model. System UI is hidden
                        // only when a listener is attached, and that listener must be a
                        // GamesFragmentActivity. The answer-handled flag is cleared last, so the
                        // next word's right answer is booked.
                        mixedLettersFragment.getViewModel().loadWords(mixedLettersFragment.getDictionaryViewModel().getSettings());
                        GameHost gameHost = mixedLettersFragment.listener;
                        if (gameHost != null) {
                            ((GamesFragmentActivity) gameHost).hideSystemUi();
                        }
                        // wordInfoVisible is set to false only after loadWords has been called
                        // with the dictionary settings.
                        mixedLettersFragment.getViewModel().wordInfoVisible.setValue(Boolean.FALSE);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Entry point of the Ha.a_2 callback; all of the work happens in the dispatch above.
        return IconButtonColorsWrapper();
    }
}
