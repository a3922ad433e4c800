package app.importer;

import androidx.compose.runtime.Composer;

import app.feature.library.SelectionViewModel;
import app.filters.ui.FilterComposables;
import function.ZeroArgFunction;
import items.SelectedItem;
import runtime.ComposerUtils;

/**
 * Restart blocks of the tag filter's composables, by kind: 28 composes ConfirmButtons again with
 * its two actions, 29 composes SelectionItem again with its view model and row. Each runs with
 * the caller's changed flags marked as a restart.
 */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 28) {
            FilterComposables.ConfirmButtons((ZeroArgFunction) first, (ZeroArgFunction) second, (Composer) composer, flags);
        } else {
            FilterComposables.SelectionItem((SelectionViewModel) first, (SelectedItem) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
