// Stand-in for the restart lambda of Compose foundation's LazyRow (R8-inlined into
// app.support.AppHelpers.DrawerContentWithIndex), under the renamed name
// ui.list.DrawerContentWithIndexUpdate.
package ui.list;

import androidx.compose.runtime.Composer;

import app.reminder.GameScreen;
import app.support.AppHelpers;

import function.OneArgFunction;
import function.TwoArgFunction;

import ui.layout.HorizontalArrangement;
import ui.layout.ScaffoldState;
import ui.layout.VerticalArrangement;
import ui.modifiers.Modifier2;
import ui.rowcolumn.RowColumnScope;

/** Recomposes the list with the arguments (and defaults mask) of the call that registered it. */
public final class DrawerContentWithIndexUpdate implements TwoArgFunction {
    private final ListContent content;
    private final Modifier2 modifier;
    private final ListLayoutState state;
    private final ScaffoldState contentPadding;
    private final VerticalArrangement verticalArrangement;
    private final HorizontalArrangement horizontalArrangement;
    private final GameScreen flingBehavior;
    private final boolean userScrollEnabled;
    private final RowColumnScope rowScope;
    private final OneArgFunction itemsBuilder;
    private final int changed;
    private final int defaults;

    public DrawerContentWithIndexUpdate(ListContent content, Modifier2 modifier, ListLayoutState state, ScaffoldState contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, GameScreen flingBehavior,
            boolean userScrollEnabled, RowColumnScope rowScope, OneArgFunction itemsBuilder, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.rowScope = rowScope;
        this.itemsBuilder = itemsBuilder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers.DrawerContentWithIndex(content, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, rowScope, itemsBuilder, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
