package dropdown;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.fonts2.FontPickerDialogFragment;
import app.fonts2.FontSearchTask;
import app.fonts2.FontTagAction;
import font.model.NamedBase;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu of the font picker's category dropdown (FontDropdownContent builds it with kind 2): one
 * item per category of items, drawn by the picker's renderDropdownItem (FontTagAction). A tap shows
 * the category in the field (hint for the empty category), narrows the font list to it and closes
 * the menu (FontSearchTask kind 0).
 */
public final class DropdownItemsLambda implements function.ThreeArgFunction {
    public final List items;
    public final MutableState query;
    public final String hint;
    public final FontPickerDialogFragment fragment;
    public final MutableState expanded;
    public final int kind;

    public DropdownItemsLambda(List items, MutableState query, String hint, FontPickerDialogFragment fragment,
            MutableState expanded, int kind) {
        this.items = items;
        this.query = query;
        this.hint = hint;
        this.fragment = fragment;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A copy, so a refill of the categories while the menu is open does not break the loop.
        for (Object item : new ArrayList(items)) {
            NamedBase category = (NamedBase) item;
            MenuKt.DropdownMenuItem(new FontTagAction(fragment, category),
                    new FontSearchTask(query, category, hint, fragment, expanded), null, null, null, true, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
