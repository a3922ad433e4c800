/*
 * Row content for a list of PageState entries. For each index it draws the page inside t.y_2.c,
 * shown per page.visible. The row's content is a ThemeRowContent built from the fragment, the
 * row's scope item, the page and enabled.
 */
package app.ui4;

import function.FourArgFunction;
import app.pages.PageState;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class WordListItemContent implements FourArgFunction {
    public final ThemeListFragment viewModel;
    public final List words;
    public final boolean enabled;

    public WordListItemContent(List list, ThemeListFragment fragment, boolean enabled) {
        this.words = list;
        this.viewModel = fragment;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        int i;
        E.c_2 layoutItem = (E.c_2) itemScope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Bits 4/2 record composer.f on the scope item and bits 32/16 composer.d on the index,
        // each only when the caller left those bits unset; e.g. changed 0 with f true and d false
        // gives 4 | 16 = 20, and 20 & 147 is 16, not 146, so O gets true.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(layoutItem) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        boolean shouldDraw = composer.O(i & 1, (i & 147) != 146);
        List list = this.words;
        if (shouldDraw) {
            PageState page = (PageState) list.get(intValue);
            composer.W(-841781913);
            t.y_2.c(page.visible, null, app.animation.L_2.d(null, 3).a(app.animation.L_2.c(u.d_2.s(400, 6, null), 14)), app.animation.L_2.h(u.d_2.s(400, 6, null), 14).a(app.animation.L_2.e(null, 0.0F, 3)), null, o0.j_2.c(-1951372378, new ThemeRowContent(this.viewModel, layoutItem, page, this.enabled), composer), composer, 200064);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
