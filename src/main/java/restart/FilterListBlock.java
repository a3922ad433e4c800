package restart;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import app.feature.library.SelectionViewModel;
import app.filters.ui.FilterComposables;
import runtime.ComposerUtils;

import java.util.ArrayList;

/**
 * Restart block of FilterComposables.FilterList: composes the tag list again with the same view
 * model, rows and configuration, the caller's changed flags marked as a restart.
 */
public final class FilterListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final ArrayList tagSelectionList;
    public final Configuration configuration;
    public final int changed;
    public final int kind;

    public FilterListBlock(SelectionViewModel viewModel, ArrayList tagSelectionList, Configuration configuration, int changed, int kind) {
        this.viewModel = viewModel;
        this.tagSelectionList = tagSelectionList;
        this.configuration = configuration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FilterComposables.FilterList(viewModel, tagSelectionList, configuration, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
