/*
 * Holds IconItem's modifier, text, enabled flag, alpha, click callback and changed flags, and when
 * invoked with a Composer calls IconItem again with them, passing the flags with bit 1 set through
 * g0.r_2.G.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;

public final class TextActionContent implements Ha.g_2 {
    public final u0.r_2 modifier;
    public final String text;
    public final boolean enabled;
    public final float alpha;
    public final function.ZeroArgFunction onClick;
    public final int flags;

    public TextActionContent(u0.r_2 modifier, String text, boolean enabled, float alpha, function.ZeroArgFunction onClick, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null; its value never reaches IconItem.
        BoxedLettersKt.IconItem(this.modifier, this.text, this.enabled, this.alpha, this.onClick, composer, g0.r_2.G(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
