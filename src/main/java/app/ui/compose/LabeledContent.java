/*
 * Stores the arguments of one of two composables and replays them when invoked with a Composer.
 * Mode 0 calls LabeledToggleRow with a label, an enabled flag, two callbacks, a content slot and a
 * modifier. Mode 1 passes a click callback, modifier, enabled flag, colors, shape and content to
 * b0.r_2.g. Both branches OR the stored changed bits with 1 through g0.r_2.G and pass the defaults
 * mask on unchanged.
 */
package app.ui.compose;

import app.callbacks.B0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LabeledContent implements Ha.g_2 {
    public final int mode;
    public final function.ZeroArgFunction onClick;
    public final u0.r_2 modifier;
    public final boolean enabled;
    public final Object text;
    public final Object typography;
    public final function.TwoArgFunction slot;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mode 1 keeps the colors in text and the shape in typography, whatever the field names say,
     * so h must cast them back to B0_2 and B0.S_2.
     */
    public LabeledContent(function.ZeroArgFunction onClick, u0.r_2 modifier, boolean enabled, B0_2 colors, B0.S_2 shape, function.TwoArgFunction content, int changed, int defaults) {
        this.mode = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = colors;
        this.typography = shape;
        this.slot = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Mode 0 keeps the label in text and the toggle callback in typography, and h casts them back
     * to String and ZeroArgFunction.
     */
    public LabeledContent(String label, boolean enabled, function.ZeroArgFunction onClick, function.ZeroArgFunction onToggle, ComposableLambdaImpl content, u0.r_2 modifier, int changed, int defaults) {
        this.mode = 0;
        this.text = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.typography = onToggle;
        this.slot = content;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String label = (String) this.text;
                function.ZeroArgFunction onToggle = (function.ZeroArgFunction) this.typography;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.slot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The defaults mask is passed as stored, while bit 1 is forced on in the changed
                // bits, for example changed 4 is sent as G(5).
                ButtonContentKt.LabeledToggleRow(label, this.enabled, this.onClick, onToggle, content, this.modifier, composer, g0.r_2.G(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                B0_2 colors = (B0_2) this.text;
                B0.S_2 shape = (B0.S_2) this.typography;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                b0.r_2.g(this.onClick, this.modifier, this.enabled, colors, shape, this.slot, composer1, g0.r_2.G(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
