/*
 * Click actions bound to a WordListFragment, where kind selects what one invocation does. An
 * invocation can reinitialise views, open a dialog fragment, change the settings view model, or
 * forward to the hosting ListThemesFragmentActivity. Kinds that forward do nothing when the
 * fragment's listener is null. Otherwise they cast the listener to ListThemesFragmentActivity, so
 * any other listener type throws ClassCastException. Every path returns Unit.
 */
package app.ui4;

import android.os.Bundle;
import app.lazy.UpdateTagsFragment;
import app.settings2.ChooseSortingDialogFragment;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.ZeroArgFunction;
import kotlin.Unit;

public final class ActivityActionLambda implements ZeroArgFunction {
    public final int kind;
    public final WordListFragment owner;

    public ActivityActionLambda(WordListFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 3 do the same thing. Any kind above 11 falls to the default and toggles
        // night mode.
        switch (kind) {
            case 0:
                this.owner.initViews();
                break;
            case 1:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).onAddButtonClicked();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Opened through the fragment's replaceFragment, under the same tag string used by
                // the other dialogs opened in these classes.
                this.owner.replaceFragment(new ChooseSortingDialogFragment(), "DialogInListLTFActivity");
                break;
            case 3:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).onAddButtonClicked();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener;
                        UpdateTagsFragment updateTagsFragment = new UpdateTagsFragment();
                        Bundle bundle = new Bundle();
                        // The selection is read when the click happens and is stored as a
                        // Serializable argument. UpdateTagsFragment therefore sees the words that
                        // were selected at that moment.
                        bundle.putSerializable("ParamSelectedWords", activity.getSelectedWords());
                        updateTagsFragment.setArguments(bundle);
                        activity.showDialogFragment(updateTagsFragment, "DialogInListLTFActivity");
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).showCopyWordsDialog();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).showWordActionsDialog();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).shareWords();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                // Needs no listener. It only refreshes the settings view model.
                this.owner.getSettingsViewModel().refresh();
                break;
            case 9:
                // Only sets the text size choice flag; the dialog is driven by that state and is not
                // opened here.
                this.owner.getSettingsViewModel().showImportDialog.setValue(Boolean.TRUE);
                break;
            case 10:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).navigateToSearch();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                // Clears the import result held by the settings view model.
                this.owner.getSettingsViewModel().clearImportResult();
                break;
            default:
                {
                    ListThemeListener listener = this.owner.listener;
                    // A null listener makes this kind a no-op.
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).toggleNightMode();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
