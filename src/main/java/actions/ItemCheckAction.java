package actions;

import app.model3.ContentType;
import app.settings.search.SettingsSearchDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The check-box change of one searched part in the search settings dialog (kind 3): the part is
 * unchecked when it was checked and checked otherwise, as a tap on its row does.
 */
public final class ItemCheckAction implements Function1 {
    public final SettingsSearchDialog dialog;
    public final ContentType field;
    /** Whether the part was checked when the row was composed. */
    public final boolean checked;
    public final int kind;

    public ItemCheckAction(SettingsSearchDialog dialog, ContentType field, boolean checked, int kind) {
        this.dialog = dialog;
        this.field = field;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        this.dialog.getSearchViewModel().setEnabled(this.field, !this.checked);
        return Unit.INSTANCE;
    }
}
