/*
 * Content block that WordListItemContent builds for one row. It keeps the fragment, the row's
 * E.c_2 scope item, its PageState and the enabled flag, stored as expanded. Each invoke calls the
 * fragment's ThemeItem with A1.c_2.g(item, null, null, 7), the page, that flag, the composer and
 * 0.
 */
package app.ui4;

import function.ThreeArgFunction;
import Ia.Intrinsics;
import app.pages.PageState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ThemeRowContent implements ThreeArgFunction {
    public final PageState word;
    public final ThemeListFragment viewModel;
    public final boolean expanded;
    public final E.c_2 item;

    public ThemeRowContent(ThemeListFragment fragment, E.c_2 layoutItem, PageState page, boolean expanded) {
        viewModel = fragment;
        item = layoutItem;
        word = page;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.z_2 animatedVisibility = (t.z_2) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
        viewModel.ThemeItem(A1.c_2.g(item, null, null, 7), word, expanded, composer, 0);
        return Unit.INSTANCE;
    }
}
