// Stand-in for Compose foundation's pager measure policy (the lambda that
// rememberPagerMeasurePolicy builds), under the name textscroll.PagerMeasurePolicy. The app's
// pager layout (AppHelpers) builds it from its state and hands it to the layout node.
package textscroll;

import coroutines.TaskScope;

import fling.InputHandler;

import function.ZeroArgFunction;

import gestures.LayoutSpec;

import reflect.ValueRef;

import scaffold.ScaffoldState;

import ui.PlacementRule;

/**
 * The pager's measure policy: the inputs the pager measures its pages with. The Compose stand-in
 * does no measuring, so it only keeps them for the layout node that reads them back.
 */
public final class PagerMeasurePolicy implements LayoutSpec {
    public final ScrollerState state;
    public final ScaffoldState scaffoldState;
    public final float gap;
    public final ScrollSource scrollSource;
    public final ValueRef itemProvider;
    public final ZeroArgFunction pageCount;
    public final PlacementRule placement;
    public final InputHandler inputHandler;
    public final TaskScope scope;

    public PagerMeasurePolicy(ScrollerState state, ScaffoldState scaffoldState, float gap, ScrollSource scrollSource,
            ValueRef itemProvider, ZeroArgFunction pageCount, PlacementRule placement, InputHandler inputHandler,
            TaskScope scope) {
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.gap = gap;
        this.scrollSource = scrollSource;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.placement = placement;
        this.inputHandler = inputHandler;
        this.scope = scope;
    }
}
