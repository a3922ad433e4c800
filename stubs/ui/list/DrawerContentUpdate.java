// Stand-in for the restart lambda of Compose foundation's LazyColumn (R8-inlined into
// app.support.AppHelpers.DrawerContent), under the renamed name ui.list.DrawerContentUpdate.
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

/** Recomposes the list with the arguments of the call that registered it. */
public final class DrawerContentUpdate implements TwoArgFunction {
    private final ListContent content;
    private final Modifier2 modifier;
    private final ListLayoutState state;
    private final ScaffoldState contentPadding;
    private final HorizontalArrangement horizontalArrangement;
    private final VerticalArrangement verticalArrangement;
    private final GameScreen flingBehavior;
    private final boolean userScrollEnabled;
    private final RowColumnScope rowScope;
    private final OneArgFunction itemsBuilder;
    private final int changed;

    public DrawerContentUpdate(ListContent content, Modifier2 modifier, ListLayoutState state, ScaffoldState contentPadding,
            HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, GameScreen flingBehavior,
            boolean userScrollEnabled, RowColumnScope rowScope, OneArgFunction itemsBuilder, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.rowScope = rowScope;
        this.itemsBuilder = itemsBuilder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers.DrawerContent(content, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
                flingBehavior, userScrollEnabled, rowScope, itemsBuilder, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
