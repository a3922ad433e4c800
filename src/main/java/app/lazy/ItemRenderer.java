package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.model.LabelInfo;

/**
 * The tag dialog's inner dialogs: as their content (mode 0 the confirm card, 1 the edit sheet)
 * and as the restart blocks of the same composables (2 the sheet, 3 the card), which compose the
 * group again with the caller's flags marked forced.
 */
public final class ItemRenderer implements function.TwoArgFunction {
    public final DictionaryDialogFragment fragment;
    public final MutableState dialogVisible;
    public final LabelInfo label;
    public final int changed;
    public final int mode;

    public ItemRenderer(DictionaryDialogFragment fragment, MutableState dialogVisible, LabelInfo label, int changed, int mode) {
        this.fragment = fragment;
        this.dialogVisible = dialogVisible;
        this.label = label;
        this.changed = changed;
        this.mode = mode;
    }

    public ItemRenderer(DictionaryDialogFragment fragment, MutableState dialogVisible, LabelInfo label, int mode) {
        this(fragment, dialogVisible, label, 0, mode);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
                fragment.renderCard(dialogVisible, label, composer, 0);
                break;
            case 1:
                fragment.renderSheet(dialogVisible, label, composer, 0);
                break;
            case 2:
                fragment.renderSheet(dialogVisible, label, composer, g0.r_2.G(changed | 1));
                break;
            default:
                fragment.renderCard(dialogVisible, label, composer, g0.r_2.G(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
