package app.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import answerview.WordDetailViewModel;
import app.flow.CoroutineBlock;
import app.settings2.FindGamesSettingsDialog;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.quizz.QuizzState;

/**
 * No-argument actions for FindGameFragment chosen by which. Any value of 6 or more plays the quiz
 * audio.
 */
public final class ViewModelActionLambda implements function.ZeroArgFunction {
    public final int which;
    public final FindGameFragment owner;

    public ViewModelActionLambda(FindGameFragment findGameFragment, int i) {
        this.which = i;
        this.owner = findGameFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                {
                    FindGameFragment owner = this.owner;
                    // Cases 0 and 1 differ only in source and flag: wordDetail with true, wordInfo
                    // with false.
                    owner.loadQuizz((QuizzState) owner.getViewModel().wordDetail.getValue(), true);
                    break;
                }
            case 1:
                {
                    FindGameFragment owner = this.owner;
                    owner.loadQuizz((QuizzState) owner.getViewModel().wordInfo.getValue(), false);
                    break;
                }
            case 2:
                {
                    FindGameFragment owner = this.owner;
                    // Unboxing throws if isBusy holds null, and the dialog opens only while it
                    // holds true.
                    if ((Boolean) owner.getViewModel().isBusy.getValue()) {
                        // A null wordDetail value throws here.
                        long id = ((QuizzState) owner.getViewModel().wordDetail.getValue()).wordId;
                        owner.showWordDialog(owner.dictionaryId, id);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FindGameFragment findGameFragment = this.owner;
                    findGameFragment.getClass();
                    FindGamesSettingsDialog findGamesSettingsDialog = new FindGamesSettingsDialog();
                    Bundle bundle = new Bundle();
                    // The dictionary id travels as a long under "ParamIdDictionnaire", and the
                    // dialog is shown with tag "DialogInGames".
                    bundle.putLong("ParamIdDictionnaire", findGameFragment.dictionaryId);
                    findGamesSettingsDialog.setArguments(bundle);
                    findGameFragment.showDialog(findGamesSettingsDialog, "DialogInGames");
                    break;
                }
            case 4:
                this.owner.endGame();
                break;
            case 5:
                {
                    FindGameFragment findGameFragment2 = this.owner;
                    QuizzState value = (QuizzState) findGameFragment2.getViewModel().wordDetail.getValue();
                    WordDetailViewModel viewModel = findGameFragment2.getViewModel();
                    // The id is read before events is cleared. The work then runs on
                    // viewModelScope, so it is cancelled along with the view model.
                    long id = value.wordId;
                    viewModel.uiEvents.setValue(null);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineBlock(viewModel, id, null, 5), 3);
                    break;
                }
            default:
                this.owner.playQuizzAudio(false, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
