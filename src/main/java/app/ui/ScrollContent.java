/*
 * Replays one of two composable content functions with arguments captured at construction: invoke
 * takes the Composer as its first argument, ignores the second and returns Unit. kind 0 calls
 * AppHelpers.TextContextMenu and kind 1 calls ComposeHelpers.buildContent, both with the same
 * captured values in the same order. The two constructors differ in parameter order and in the
 * kind they set.
 */
package app.ui;

import layout.InsetValues;

import ui.UiModifier;
import ui.VerticalAlignment;

import lambdas.ComposableBlock;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;

import kotlin.Unit;

import overscroll.OverscrollHandler;

import function.TwoArgFunction;

import nestedscroll.ScrollConnection;

import snapping.SnapFling;
import snapping.SnapAlignment;
import pager.PagerModel;

public final class ScrollContent implements TwoArgFunction {
    public final int kind;
    public final PagerModel owner;
    public final UiModifier modifier;
    /**
     * Holds the InsetValues argument despite its name.
     */
    public final InsetValues scaffoldState;
    public final float elevation;
    public final PagerContent content;
    public final ScrollConnection connection;
    /**
     * Holds the VerticalAlignment argument.
     */
    public final VerticalAlignment textStyle;
    /**
     * Holds the SnapAlignment argument passed as snapPosition.
     */
    public final SnapAlignment padding;
    /**
     * Holds the ComposableBlock argument, passed to both content functions in the same position.
     */
    public final ComposableBlock colorScheme;
    /**
     * Holds the SnapFling argument passed as flingConfig.
     */
    public final SnapFling indication;
    public final boolean enabled;
    /**
     * Holds the OverscrollHandler argument passed as interactions.
     */
    public final OverscrollHandler visibility;
    /**
     * Change-tracking bitmask for the call; bit 0 is set before it is forwarded.
     */
    public final int changed;
    /**
     * Second bitmask; only the kind 0 branch passes it through updateChangedFlags.
     */
    public final int defaultChanged;

    /**
     * Sets kind 0 for the TextContextMenu branch; parameters come in a different order from the
     * kind 1 constructor, so arguments must be matched by type and meaning, not position.
     */
    public ScrollContent(UiModifier modifier2, PagerModel owner, InsetValues scaffoldState2, SnapFling flingConfig, boolean z, OverscrollHandler interactions, float f, PagerContent pagerContent, ScrollConnection scrollConnection, VerticalAlignment textStyle2, SnapAlignment snapPosition, ComposableBlock colorScheme2, int i2, int i3) {
        this.kind = 0;
        this.modifier = modifier2;
        this.owner = owner;
        this.scaffoldState = scaffoldState2;
        this.indication = flingConfig;
        this.enabled = z;
        this.visibility = interactions;
        this.elevation = f;
        this.content = pagerContent;
        this.connection = scrollConnection;
        this.textStyle = textStyle2;
        this.padding = snapPosition;
        this.colorScheme = colorScheme2;
        this.changed = i2;
        this.defaultChanged = i3;
    }

    /**
     * Sets kind 1 for the buildContent branch; the last two ints map to changed and defaultChanged
     * as in the other constructor.
     */
    public ScrollContent(PagerModel owner, UiModifier modifier2, InsetValues scaffoldState2, PagerContent pagerContent, float f, VerticalAlignment textStyle2, SnapFling flingConfig, boolean z, ScrollConnection scrollConnection, SnapAlignment snapPosition, OverscrollHandler interactions, ComposableBlock colorScheme2, int i2, int i) {
        this.kind = 1;
        this.owner = owner;
        this.modifier = modifier2;
        this.scaffoldState = scaffoldState2;
        this.content = pagerContent;
        this.elevation = f;
        this.textStyle = textStyle2;
        this.indication = flingConfig;
        this.enabled = z;
        this.connection = scrollConnection;
        this.padding = snapPosition;
        this.visibility = interactions;
        this.colorScheme = colorScheme2;
        this.changed = i2;
        this.defaultChanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        SnapAlignment value = this.padding;
        int i2 = this.defaultChanged;
        int i3 = this.changed;
        PagerContent pagerContent = this.content;
        Composer composer = (Composer) obj;
        float f = this.elevation;
        InsetValues scaffoldState = this.scaffoldState;
        PagerModel owner = this.owner;
        int iComposer = 0;
        switch (i) {
            case 0:
                // Sets bit 0 of changed before ComposerUtils.updateChangedFlags, e.g. a captured 6
                // becomes 7.
                iComposer = i3 | 1;
                // Here defaultChanged also goes through updateChangedFlags, whereas the kind 1
                // branch below passes it as captured.
                AppHelpers.TextContextMenu(f, ComposerUtils.updateChangedFlags(iComposer), ComposerUtils.updateChangedFlags(i2), scaffoldState, pagerContent, owner, this.connection, composer, this.colorScheme, this.textStyle, this.modifier, this.visibility, this.indication, value, this.enabled);
                break;
            default:
                iComposer = i3 | 1;
                ComposeHelpers.buildContent(f, ComposerUtils.updateChangedFlags(iComposer), i2, scaffoldState, pagerContent, owner, this.connection, composer, this.colorScheme, this.textStyle, this.modifier, this.visibility, this.indication, value, this.enabled);
                break;
        }
        return unit;
    }
}
