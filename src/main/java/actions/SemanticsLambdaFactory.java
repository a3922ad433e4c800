package actions;

import androidx.compose.runtime.MutableState;

import app.colors.ThemeColor;
import app.feature.library.TagListViewModel;
import app.lazy.DictionaryDialogFragment;
import app.model.LabelInfo;

import function.ZeroArgFunction;

/**
 * The confirm button of the tag dialog's edit sheet: the tag's edited copy takes the typed name
 * and the chosen colour, the tag is marked to be saved for this dictionary's words (pending
 * changes, which the dialog's save applies), the rows are redrawn and the sheet closes.
 */
public final class SemanticsLambdaFactory implements ZeroArgFunction {
    public final DictionaryDialogFragment fragment;
    public final LabelInfo label;
    public final MutableState textState;
    public final MutableState colorState;
    public final MutableState dialogVisible;

    public SemanticsLambdaFactory(DictionaryDialogFragment fragment, LabelInfo label, MutableState textState,
                                  MutableState colorState, MutableState dialogVisible) {
        this.fragment = fragment;
        this.label = label;
        this.textState = textState;
        this.colorState = colorState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        String name = String.valueOf(textState.getValue()).trim();
        // A blank name keeps the sheet open: a tag needs a label.
        if (name.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        label.label = name;
        // Colours are stored as their codes: 1 BLUE, 2 GREEN, 3 RED, 4 GOLD, 5 PURPLE.
        label.size = ((ThemeColor) colorState.getValue()).ordinal() + 1;
        TagListViewModel viewModel = fragment.getViewModel();
        viewModel.pendingChanges.add(Long.valueOf(label.id));
        viewModel.refreshItems();
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
