/*
 * Both constructors store the same nine LetterList arguments: the one with an extra flags int sets
 * mode 1, and the other sets mode 0. Mode 0 reads the real changed bits and passes the fixed value
 * 3072 on. Mode 1 only checks the Integer for null and passes G(3073).
 */
package app.ui.compose;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Calls LetterList (a section of boxed letters) with the stored arguments. Mode 0 can skip the call based on the incoming
 * bits; mode 1 always calls.
 */
public final class SectionContent implements Ha.g_2 {
    // 0: restartable content lambda, otherwise: recompose-scope update.
    public final int mode;
    public final List items;
    public final geometry.RectF2 textStyle;
    public final boolean enabled;
    public final MutableState checked;
    public final List options;
    public final int count;
    public final float elevation;
    public final long backgroundColor;
    public final function.OneArgFunction onClick;

    /**
     * flags is accepted but not stored, so mode 1 always sends the same fixed bits no matter what
     * the caller gives.
     */
    public SectionContent(List items, geometry.RectF2 textStyle, boolean enabled, MutableState checked, List options, int count, float elevation, long backgroundColor, function.OneArgFunction onClick, int flags) {
        this.mode = 1;
        this.items = items;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.checked = checked;
        this.options = options;
        this.count = count;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    public SectionContent(List items, geometry.RectF2 textStyle, boolean enabled, MutableState checked, List options, int count, float elevation, long backgroundColor, function.OneArgFunction onClick) {
        this.mode = 0;
        this.items = items;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.checked = checked;
        this.options = options;
        this.count = count;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2; for example
                // changed 2 lets the composer skip, while 0, 1 or 3 force the call.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    BoxedLettersKt.LetterList(this.items, this.textStyle, this.enabled, this.checked, this.options, this.count, this.elevation, this.backgroundColor, this.onClick, composer, 3072);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The count, elevation, color and callback are passed exactly as stored in both
                // modes; only the bits that follow differ.
                BoxedLettersKt.LetterList(this.items, this.textStyle, this.enabled, this.checked, this.options, this.count, this.elevation, this.backgroundColor, this.onClick, composer2, g0.r_2.G(3073));
                return kotlin.Unit.INSTANCE;
        }
    }
}
