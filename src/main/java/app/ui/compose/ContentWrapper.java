/*
 * Holds every argument of OptionsCard and, when invoked with a Composer, calls OptionsCard again
 * with them, so the card can be re-run later from the stored values. The Integer argument is only
 * checked for null, and the stored flags are the only changed bits that are passed on.
 */
package app.ui.compose;

import theme.ThemeShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ContentWrapper implements Ha.g_2 {
    public final u0.r_2 modifier;
    public final A0.a_2 textStyle;
    public final boolean enabled;
    public final MutableState checked;
    public final boolean selected;
    public final ThemeShape shape;
    public final long color;
    public final float elevation;
    public final ClickAction onClick;
    public final int flags;

    public ContentWrapper(u0.r_2 modifier, A0.a_2 textStyle, boolean enabled, MutableState checked, boolean selected, ThemeShape themeShape, long color, float elevation, ClickAction action, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.shape = themeShape;
        this.color = color;
        this.elevation = elevation;
        this.onClick = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before G and the other bits are kept, for example flags 0 becomes 1
        // and flags 6 becomes 7.
        ButtonContentKt.OptionsCard(this.modifier, this.textStyle, this.enabled, this.checked, this.selected, this.shape, this.color, this.elevation, this.onClick, composer, g0.r_2.G(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
