package app.lazy;

import function.ZeroArgFunction;

import app.layout2.TaskCoroutine;

import async.CoroutineBuilders;

import Wa.g0_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import app.feature.library.FolderViewModel;
import app.feature.library.ProgressState;

/**
 * Kind 0 dismisses with true. Kind 1 is the editor's cancel (refresh). Any other kind marks progress
 * done and launches the save task.
 */
public final class ActionRunner implements ZeroArgFunction {

    public final int kind;
    public final UpdateTagsFragment owner;

    public ActionRunner(UpdateTagsFragment f, int i) {
        this.kind = i;
        this.owner = f;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0: {

                this.owner.getViewModel().dismiss(true);

                break;
            }

            case 1: {

                this.owner.getViewModel().refresh();

                break;
            }

            default: {

                UpdateTagsFragment owner = this.owner;

                FolderViewModel viewModel = owner.getViewModel();

                g0_2 state = viewModel.state;

                ProgressState done = ProgressState.done;

                state.getClass();

                // Sets done outright (updateState with no expected value), then the save task runs.
                state.updateState(null, done);

                // The task runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCoroutine(viewModel, null, 23), 3);

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
