/*
 * Renders one item's label through ItemRenderer, forwarding the selection state, style,
 * interaction source, the click, long-click and dismiss handlers, and a wrapper lambda built from
 * the enabled flag, colors and shapes. The slot lambda passed as the first argument is checked for
 * change, so the whole render can be skipped when the flags show nothing relevant changed.
 */
package app.callbacks;

import app.notify.InteractionTracker;
import kotlin.Unit;
import function.ThreeArgFunction;
import function.TwoArgFunction;
import graphics.ShapeSpec;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import registry.SaverRegistry;
import androidx.compose.runtime.Composer;
import typography.CenterHelper;

/**
 * Slot content that renders the configured item's label with the given
 * interaction callbacks.
 */
public final class SurfaceContentFunction implements ThreeArgFunction {

    /**
     * Only the label of its item is read here.
     */
    public final SaverRegistry config;

    public final boolean enabled;

    public final boolean selected;

    public final CenterHelper style;

    public final InteractionTracker interactionSource;

    public final TwoArgFunction onClick;

    public final TwoArgFunction onLongClick;

    public final TwoArgFunction onDismiss;

    public final ColorSet colorScheme;

    public final ShapeSpec shapes;

    public SurfaceContentFunction(
        SaverRegistry config,
        boolean enabled,
        boolean selected,
        CenterHelper style,
        InteractionTracker interactionSource,
        TwoArgFunction onClick,
        TwoArgFunction onLongClick,
        TwoArgFunction onDismiss,
        ColorSet colorScheme,
        ShapeSpec shapes
    ) {
        this.config = config;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(final Object content, final Object composerObject, final Object changedObject) {
        final TwoArgFunction slot = (TwoArgFunction)content;
        final Composer composer = (Composer)composerObject;
        int i = ((Number)changedObject).intValue();
        // Mask 6 holds the slot's change state; when the caller left it 0, the composer compares
        // the slot itself and records 4 for changed or 2 for unchanged.
        if((i & 6) == 0) {
            i |= (composer.changed(slot) ? 4 : 2);
        }
        // (i & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear; otherwise
        // the render runs, and when skipped the previous output is kept by skipToGroupEnd.
        if(composer.shouldExecute((i & 19) != 18, i & 1)) {
            final ItemRenderer item = ItemRenderer.INSTANCE;
            final String label = this.config.item.label;
            final ShapeSpec shapes = this.shapes;
            final boolean enabled = this.enabled;
            final InteractionTracker interactionSource = this.interactionSource;
            final ColorSet colorscheme = this.colorScheme;
            final ContentLambda action = new ContentLambda(enabled, interactionSource, colorscheme, shapes, 1);
            final ComposableLambdaImpl block = ComposableLambdas.remember(1409265477, action, composer);
            // Shifting by 3 and masking with 0x70 moves the slot's change bits from mask 6 to mask
            // 0x70, e.g. 4 becomes 32, so the renderer gets the slot's change state for its second
            // argument.
            item.render(label, slot, enabled, this.selected, this.style, interactionSource, this.onClick, this.onLongClick, null, this.onDismiss, colorscheme, null, block, composer, (i << 3 & 0x70));
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
