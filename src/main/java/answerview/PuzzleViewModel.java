/*
 * Handles one puzzle round: onAction derives the answer from the item's title, starts a game with
 * it in the base class, trims the base class's letter pool and builds the grid. The item is
 * published only after that. Input text, feedback and the word info panel are Compose observables,
 * and resetInput returns them to their starting state between rounds.
 */
package answerview;

import app.data.query.WordRepository;
import app.lang.LabelUtils;
import app.lang.TextUtils2;
import app.model.ScheduledItem;
import input.SaverRegistry;
import intrinsics.Intrinsics;
import options.FeedbackState;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import textrange.TextRanges;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for a puzzle round: builds the letter grid for the selected item and holds the answer input state.
 */
public final class PuzzleViewModel extends AnswerViewModel {
    public final MutableState isBusy2;
    public boolean initialized;
    public final MutableState inputState;
    public final MutableState feedback;
    public String lastQuery;

    public PuzzleViewModel(Application application, WordRepository repository) {
        super(application, repository);
        this.isBusy2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
        this.inputState = ComposerUtils.mutableStateOf(new SaverRegistry("", TextRanges.of(0, 0), 4));
        this.feedback = ComposerUtils.mutableStateOf(FeedbackState.NOMINAL);
        this.lastQuery = "";
    }

    @Override
    public void onAction(ScheduledItem item) {
        updateCurrentPair(item);
        String original = item.title;
        List combiningMarks = LabelUtils.combiningMarks;
        // Text in parentheses is stripped before the answer is built, and the stripped label is
        // what lastQuery keeps.
        String originalLabel = LabelUtils.stripParentheses(original);
        ArrayList answer = LabelUtils.toUpperWords(originalLabel, this.keyboardLayout);
        AnswerViewModel.startNewGame(this, answer);

        // The single-letter form of the answer protects those letters from removal in the trim
        // below.
        List answerTokens = LabelUtils.toUpperLetters(originalLabel, this.keyboardLayout);
        List letters = this.pendingLists;
        Intrinsics.checkNotNullParameter(letters, "listLetters");
        // The trim runs on a copy of this view, so pendingLists keeps its full contents.
        List subList = letters.subList(0, letters.size());

        // Drop random letters that are not part of the answer until at most 30 remain
        ArrayList gridLetters = new ArrayList(subList);
        // Picking an answer letter removes nothing and the loop draws again; with 33 letters,
        // three non-answer removals bring the grid to 30.
        while (gridLetters.size() > 30) {
            List imageExtensions = TextUtils2.IMAGE_EXTENSIONS;
            int index = TextUtils2.randomInt(gridLetters.size());
            if (!answerTokens.contains(gridLetters.get(index))) {
                gridLetters.remove(index);
            }
        }

        buildWordGroups(gridLetters);
        this.lastQuery = originalLabel;
        // Publishing comes last so observers never see an item whose grid is not built yet.
        this.suggestionLiveData.setValue(item);
    }

    public void resetInput() {
        // Besides the text field and feedback, which start as in the constructor, the word info
        // panel is hidden.
        this.wordInfoVisible.setValue(Boolean.FALSE);
        SaverRegistry textFieldValue = new SaverRegistry("", TextRanges.of(0, 0), 4);
        this.inputState.setValue((SaverRegistry) textFieldValue);
        this.feedback.setValue(FeedbackState.NOMINAL);
    }

}
