/*
 * Dispatches one click or callback action of the import screen, chosen by the integer given at
 * construction. Some actions toggle the dialog or menu flags on the fragment's view model. Others
 * open forum links through the attached listener, start an export, start a sheet refresh, or try
 * to leave the screen. The back action (8) can hand the exit to the shared view model, passing a
 * new instance with id 9 that later pops the back stack.
 */
package app.importer3;

import Ta.y_2;

import android.net.Uri;

import androidx.lifecycle.Q_2;

import app.drive2.DriveOperation;
import app.feature.main.DictionaryViewModel;
import app.feature.main.SheetRefreshTask;
import app.progress.ImportProgression;
import app.progress.Progression;
import app.ui4.ListThemeListener;

import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.R;

import function.ZeroArgFunction;
import Ia.Intrinsics;

import kotlin.Unit;

import app.loading.ProgressLoaded;

public final class ClickLambda implements ZeroArgFunction {
    /**
     * Values 0 to 9 have dedicated branches, and any other value opens the mobile forum link.
     */
    public final int id;
    public final ImportDictionaryFragment owner;

    public ClickLambda(ImportDictionaryFragment importDictionaryFragment, int i) {
        this.id = i;
        this.owner = importDictionaryFragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        switch (this.id) {
            // Cases 0 and 4 do the same thing, hiding the dialog.
            case 0:
                importDictionaryFragment.getViewModel().dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 1:
                ListThemeListener listener = importDictionaryFragment.listener;
                // Without an attached listener, the click does nothing.
                if (listener != null) {
                    Uri parse = Uri.parse(importDictionaryFragment.r().getString(R.string.import_josm_forum));
                    Intrinsics.e(parse, "parse(...)");
                    ((ListThemesFragmentActivity) listener).openUri(parse);
                }
                return unit;
            case 2:
                importDictionaryFragment.createExportFile();
                return unit;
            case 3:
                importDictionaryFragment.getViewModel().dialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 4:
                importDictionaryFragment.getViewModel().dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 5:
                importDictionaryFragment.getViewModel().menuVisible.setValue(Boolean.FALSE);
                return unit;
            case 6:
                importDictionaryFragment.getViewModel().menuVisible.setValue(Boolean.TRUE);
                return unit;
            case 7:
                DictionaryViewModel viewModel = importDictionaryFragment.getViewModel();
                // Passes a new `SheetRefreshTask` for this view model, together with
                // `Q_2.h(viewModel)`, to `y_2.y`.
                y_2.y(Q_2.h(viewModel), null, null, new SheetRefreshTask(viewModel, null, 0), 3);
                return unit;
            case 8:
                Object value = importDictionaryFragment.getViewModel().progressState.getValue();
                ProgressLoaded progressState = value instanceof ProgressLoaded ? (ProgressLoaded) value : null;
                ImportProgression importProgression = null;
                // A running import counts only when the state is `ProgressLoaded` with an
                // `ImportProgression` whose status is not ERROR_IMPORT. A failed import or any
                // other progression type therefore lets the user leave.
                if (progressState != null) {
                    Progression progression = progressState.progression;
                    ImportProgression importProgression2 = progression instanceof ImportProgression ? (ImportProgression) progression : null;
                    if (importProgression2 != null && importProgression2.status != DriveOperation.ERROR_IMPORT) {
                        importProgression = importProgression2;
                    }
                }
                // An import still running blocks leaving the screen.
                if (importProgression != null) {
                    String s = importDictionaryFragment.s(R.string.prompt_warning_not_finished_yet);
                    Intrinsics.e(s, "getString(...)");
                    importDictionaryFragment.showMessage(0, s);
                } else if (importDictionaryFragment.getViewModel().exitViaSharedViewModel) {
                    // The shared view model gets a callback with id 9, which pops the back stack
                    // once it is invoked.
                    importDictionaryFragment.getSharedViewModel().requestExit(new ClickLambda(importDictionaryFragment, 9));
                } else {
                    ListThemeListener listener2 = importDictionaryFragment.listener;
                    if (listener2 != null) {
                        ((ListThemesFragmentActivity) listener2).popBackStack();
                    }
                }
                return unit;
            case 9:
                ListThemeListener listener3 = importDictionaryFragment.listener;
                if (listener3 != null) {
                    ((ListThemesFragmentActivity) listener3).popBackStack();
                }
                return unit;
            // Reached for every id of 10 or above.
            default:
                ListThemeListener listener4 = importDictionaryFragment.listener;
                if (listener4 != null) {
                    Uri parse2 = Uri.parse(importDictionaryFragment.r().getString(R.string.import_mobile_forum));
                    Intrinsics.e(parse2, "parse(...)");
                    ((ListThemesFragmentActivity) listener4).openUri(parse2);
                }
                return unit;
        }
    }
}
