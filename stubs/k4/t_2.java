// Stand-in for Compose foundation's text field selection drag handler (the mouse/touch selection
// observer of a TextFieldSelectionManager), under the R8 name k4.t_2 the app's files use.
package k4;

import androidx.compose.ui.text.TextRange;

/**
 * Moves a text field's selection while a pointer drags over it: {@code x} the selection manager
 * (a W.S_2). The stand-in has no layout to map a position to an offset, so a position's x, in
 * characters, is the offset.
 */
public final class t_2 {
    public final Object x;
    private int dragStart = -1;

    public t_2(W.S_2 manager) {
        this.x = manager;
    }

    /** Extends the selection of value to the pointer's position, adjusted by adjustment. */
    public long e(k1.x_2 value, long position, boolean startOfDrag, S1.g_2 adjustment) {
        int length = value.a.v.length();
        int offset = Math.max(0, Math.min(length, (int) Float.intBitsToFloat((int) (position >> 32))));
        if (startOfDrag || dragStart < 0) {
            dragStart = offset;
        }
        long selection = adjustment.a(TextRange.pack(dragStart, offset));
        ((W.S_2) x).update(k1.x_2.a(value, value.a, selection, 1));
        return selection;
    }
}
