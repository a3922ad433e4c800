/*
 * Acts as a zero-argument action bound to the import activity, and the kind picks one of two
 * checks. Kind 0 either closes the activity or, when the view model's import state equals
 * ImportPhase.IMPORT_RESULT, stays open and shows a toast. Any other kind starts an import of the
 * activity's file, unless no list is selected while themes are pending, in which case a toast
 * explains why. Both checks read the activity's view model at call time and return Unit.
 */
package app.word;

import androidx.lifecycle.ViewModelKt;

import app.feature.main.DictionaryEditViewModel;
import app.feature.main.SessionFetchCoroutine;

import coroutines.CoroutineBuilders;

import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.R;

import status.ImportPhase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImportWordsProgressAction implements function.ZeroArgFunction {
    public final int kind;
    public final ImportListWordsFragmentActivity activity;

    public ImportWordsProgressAction(final ImportListWordsFragmentActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final ImportListWordsFragmentActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                final int defaultValue = ImportListWordsFragmentActivity.DEFAULT_VALUE;
                // Leaving is refused while an import is still running
                if (activity.getViewModel().importState.getValue() == ImportPhase.IMPORT_RESULT) {
                    final String string = activity.getString(R.string.import_import_in_progress);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    activity.showToast(0, string);
                } else {
                    // Any other import state lets the screen close normally.
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            default: {
                final int defaultValue2 = ImportListWordsFragmentActivity.DEFAULT_VALUE;
                // Blocked only when both hold: no list is selected (selectedListId is -1) and the
                // pending themes are not empty. Selecting a list, or having no pending themes,
                // lets the import go ahead.
                if (activity.getViewModel().selectedListId == -1L && !activity.getViewModel().pendingThemes.isEmpty()) {
                    final String string2 = activity.getString(R.string.import_must_select_existing_themes);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    activity.showToast(0, string2);
                } else {
                    final DictionaryEditViewModel viewModel = activity.getViewModel();
                    final String pathToFile = activity.pathToFile;
                    // Both status texts are resolved here from the activity's resources and handed
                    // to the coroutine.
                    final String string3 = activity.getString(R.string.status_creation_list);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    final String string4 = activity.getString(R.string.status_adding_words);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    viewModel.getClass();
                    // pathToFile must be set before the user can start the import; a null value
                    // throws here and nothing is launched.
                    Intrinsics.checkNotNullParameter(pathToFile, "pathToFile");
                    // SessionFetchCoroutine runs in the view model's own scope, so its lifetime is
                    // tied to the view model rather than to this activity.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionFetchCoroutine(viewModel, string3, string4, pathToFile, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
