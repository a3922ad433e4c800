/*
 * Runs one of two activity actions, chosen by mode, when called with no arguments. Mode 0 either
 * warns with a toast or starts a session refresh coroutine on the view model. Any other mode is
 * the back action used by the title bar in ImportTextScreenContent: it warns instead of closing
 * while the screen is in ADD_WORD state.
 */
package app.word;

import app.feature.main.SessionRefreshCoroutine;
import app.feature.main.WordListViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import fr.norlelio.calderen.ImportTextActivity;
import function.ZeroArgFunction;
import model.ImportState;
import runtime.Checks;

public final class ImportTextActionHandler implements ZeroArgFunction {
    public final int mode;
    public final ImportTextActivity activity;

    public ImportTextActionHandler(ImportTextActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ImportTextActivity importTextActivity = this.activity;
        switch (mode) {
            case 0: {
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                // The toast path needs both conditions. currentId of -1 with at least one entry
                // shows the warning; -1 with an empty entry list, or any other id, goes on to the
                // refresh.
                if (importTextActivity.getViewModel().currentId == -1L && !importTextActivity.getViewModel().entries.isEmpty()) {
                    String string = importTextActivity.getString(2131886294);
                    Checks.checkExpression(string, "getString(...)");
                    importTextActivity.showToast(0, string);
                } else {
                    WordListViewModel viewModel = importTextActivity.getViewModel();
                    // Both strings are resolved on the activity before launching, so the coroutine
                    // receives plain text rather than resource ids.
                    String title = importTextActivity.getString(2131886327);
                    Checks.checkExpression(title, "getString(...)");
                    String message = importTextActivity.getString(2131887042);
                    Checks.checkExpression(message, "getString(...)");
                    viewModel.getClass();
                    CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(viewModel), null, null, new SessionRefreshCoroutine(viewModel, title, message, null, 1), 3);
                }
                break;
            }
            default: {
                int defaultIndex = ImportTextActivity.DEFAULT_INDEX;
                // Only ADD_WORD blocks closing; in every other screen state the activity finishes.
                if (importTextActivity.getViewModel().screenMode.getValue() == ImportState.ADD_WORD) {
                    String string = importTextActivity.getString(2131886291);
                    Checks.checkExpression(string, "getString(...)");
                    importTextActivity.showToast(0, string);
                } else {
                    importTextActivity.finish();
                }
                break;
            }
        }
        return unit;
    }
}
