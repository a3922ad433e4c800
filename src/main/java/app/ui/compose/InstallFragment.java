package app.ui.compose;

import androidx.compose.runtime.MutableState;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * Click action of the tag editor's remove-mode menu item (kind 0): the remove mode switches and
 * the overflow menu (its expanded state) closes. Kind 1 is the details image options' "from a
 * URL" row: the options close and the URL card's flag is raised.
 */
public final class InstallFragment implements ZeroArgFunction {
    public final MutableState removeMode;
    public final MutableState expanded;
    public final int kind;

    public InstallFragment(MutableState removeMode, MutableState expanded, int kind) {
        this.removeMode = removeMode;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.removeMode.setValue(!(Boolean) this.removeMode.getValue());
        this.expanded.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
