package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.feature.library.SelectionViewModel;
import app.filters.ui.FilterComposables;
import function.ZeroArgFunction;
import runtime.ComposerUtils;

/**
 * Restart blocks of the tag filter's dialogs: built with the view model, FilterSection is composed
 * again (title and its two actions); built with a title, ConfirmDialog is (title, action label,
 * close and validate actions). Both run with the caller's changed flags marked as a restart.
 */
public final class FilterScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final String title;
    public final String positiveActionLabel;
    public final ZeroArgFunction firstAction;
    public final ZeroArgFunction secondAction;
    public final int changed;

    /** FilterSection(viewModel, title, positiveAction, negativeAction). */
    public FilterScopeBlock(SelectionViewModel viewModel, String title, ZeroArgFunction positiveAction, ZeroArgFunction negativeAction, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.positiveActionLabel = null;
        this.firstAction = positiveAction;
        this.secondAction = negativeAction;
        this.changed = changed;
    }

    /** ConfirmDialog(title, positiveActionLabel, closeAction, validateAction). */
    public FilterScopeBlock(String title, String positiveActionLabel, ZeroArgFunction closeAction, ZeroArgFunction validateAction, int changed) {
        this.viewModel = null;
        this.title = title;
        this.positiveActionLabel = positiveActionLabel;
        this.firstAction = closeAction;
        this.secondAction = validateAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (viewModel != null) {
            FilterComposables.FilterSection(viewModel, title, firstAction, secondAction, (Composer) composer, flags);
        } else {
            FilterComposables.ConfirmDialog(title, positiveActionLabel, firstAction, secondAction, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
