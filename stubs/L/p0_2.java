// Stand-in for Compose foundation's TextFieldKeyInput (a text field's hardware key handler),
// under the R8 name L.p0_2 the app's files use.
package L;

import java.util.List;

/**
 * What a key press on a text field acts on: {@code a} the field state, {@code b} the selection
 * manager (copy, paste, cut), {@code e} whether the field is single-line, {@code h} the undo
 * manager (or null), {@code k} the value-change callback, {@code l} the IME action; {@code a(List)}
 * applies edit commands to the current value and reports the result.
 */
public final class p0_2 {
    public final b0_2 a;
    public final W.S_2 b;
    public final boolean e;
    public final F0_2 h;
    public final function.OneArgFunction k;
    public final int l;

    public p0_2(b0_2 state, W.S_2 selectionManager, boolean singleLine, F0_2 undoManager,
            function.OneArgFunction onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the edit commands to the current value and hands the result to the callback. */
    public void a(List commands) {
        k1.x_2 value = b.n();
        for (Object command : commands) {
            value = W.S_2.apply(value, command);
        }
        if (h != null) {
            h.a(value);
        }
        k.invoke(value);
    }
}
