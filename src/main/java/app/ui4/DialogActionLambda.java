/*
 * Actions bound to a WordListFragment and a visibility state. Each kind performs one action and
 * then sets visible to Boolean.FALSE. This happens even when the action itself did nothing because
 * the listener was null or the activity was finishing. Actions refresh data, open dialog fragments
 * through the fragment or the hosting ListThemesFragmentActivity, or build an alert dialog
 * directly. ActionButtonsContent creates these with kinds 0 to 7.
 */
package app.ui4;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import app.alert.AlertDialogBuilder;
import app.alert.AlertParams;
import androidx.compose.runtime.MutableState;
import app.dialogs.RemoveDataMemWordsDialogFragment;
import app.lazy.FilterTagsDialogFragment;
import app.settings2.ChooseSortingDialogFragment;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import function.ZeroArgFunction;
import kotlin.Unit;

public final class DialogActionLambda implements ZeroArgFunction {
    public final int kind;
    public final WordListFragment owner;
    public final MutableState visible;

    public DialogActionLambda(WordListFragment owner, MutableState visible, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // Kinds above 6 fall to the default, which asks the activity for its audio settings
        // dialog.
        switch (kind) {
            case 0:
                {
                    this.owner.getSettingsViewModel().refresh();
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).shareWords();
                    }
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    this.owner.refreshData();
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    this.owner.replaceFragment(new RemoveDataMemWordsDialogFragment(), "DialogInListLTFActivity");
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 4:
                {
                    WordListFragment owner = this.owner;
                    // The builder gets a theme resource id. The title, the message and the
                    // positive button label come from the fragment's string resources. The button
                    // has no click listener, so it only dismisses the dialog.
                    AlertDialogBuilder builder = new AlertDialogBuilder(owner.requireContext(), 2131951929);
                    AlertParams params = (AlertParams) builder.params;
                    params.iconId = android.R.drawable.ic_dialog_info;
                    params.title = owner.getString(2131886249);
                    params.message = owner.getString(2131886250);
                    builder.setPositiveButton(2131886200, null);
                    Dialog dialog = builder.create();
                    Activity activity = owner.getActivity();
                    // The show is skipped only while the activity is finishing. With no activity
                    // attached, the dialog is still shown.
                    if (activity == null || !activity.isFinishing()) {
                        dialog.show();
                    }
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 5:
                {
                    this.owner.replaceFragment(new ChooseSortingDialogFragment(), "DialogInListLTFActivity");
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 6:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener;
                        FilterTagsDialogFragment filterTagsFragment = new FilterTagsDialogFragment();
                        Bundle bundle = new Bundle();
                        // dictionaryId holds a boxed number that is unboxed here, so a null value
                        // would throw.
                        bundle.putLong("ParamIdDictionnaire", ((Number) activity.getMainViewModel().dictionaryId.getValue()).longValue());
                        bundle.putLong("ParamIdTheme", activity.getMainViewModel().themeId);
                        filterTagsFragment.setArguments(bundle);
                        // The fragment is made non-cancelable, and so is its dialog if one already
                        // exists. Back presses and outside taps therefore do not dismiss it.
                        filterTagsFragment.setCancelable(false);
                        Dialog dialog = filterTagsFragment.getDialog();
                        if (dialog != null) {
                            dialog.setCancelable(false);
                        }
                        activity.showDialogFragment(filterTagsFragment, "DialogInListLTFActivity");
                    }
                    // Cleared whether or not a listener was present.
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    ListThemeListener listener = this.owner.listener;
                    if (listener != null) {
                        ((ListThemesFragmentActivity) listener).showAudioSettingsDialog();
                    }
                    visible.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
