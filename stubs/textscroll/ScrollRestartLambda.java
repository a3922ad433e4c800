// Stand-in for the restart lambda of the compiled Pager body (app.compose.util.AppHelpers
// .TextContextMenu), under the name textscroll.ScrollRestartLambda.
package textscroll;

import androidx.compose.runtime.Composer;

import app.compose.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the pager body again with the arguments of the first call. */
public final class ScrollRestartLambda implements Function2<Composer, Integer, Unit> {
    private final ui.Modifier2 modifier;
    private final ScrollerState state;
    private final scaffold.ScaffoldState scaffoldState;
    private final fling.InputModifier flingModifier;
    private final boolean enabled;
    private final interaction.ButtonState interaction;
    private final float gap;
    private final ScrollSource scrollSource;
    private final layouts.Layouter layouter;
    private final ui.PlacementRule placement;
    private final fling.InputHandler inputHandler;
    private final overscroll.OverscrollHandler overscroll;
    private final int changed;
    private final int changed1;

    public ScrollRestartLambda(ui.Modifier2 modifier, ScrollerState state, scaffold.ScaffoldState scaffoldState,
            fling.InputModifier flingModifier, boolean enabled, interaction.ButtonState interaction, float gap,
            ScrollSource scrollSource, layouts.Layouter layouter, ui.PlacementRule placement, fling.InputHandler inputHandler,
            overscroll.OverscrollHandler overscroll, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.flingModifier = flingModifier;
        this.enabled = enabled;
        this.interaction = interaction;
        this.gap = gap;
        this.scrollSource = scrollSource;
        this.layouter = layouter;
        this.placement = placement;
        this.inputHandler = inputHandler;
        this.overscroll = overscroll;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppHelpers.TextContextMenu(gap, changed | 1, changed1, scaffoldState, scrollSource, state, layouter, composer,
                overscroll, placement, modifier, interaction, flingModifier, inputHandler, enabled);
        return Unit.INSTANCE;
    }
}
