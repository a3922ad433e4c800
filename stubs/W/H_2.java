// Stand-in for Compose foundation's TextFieldPreparedSelection (the text field's key-command
// cursor mover), under the R8 name W.H_2 the app's files use.
package W;

import java.util.ArrayList;
import java.util.List;

/**
 * The state a key command moves the cursor in: {@code g} the text, {@code f} the selection (a
 * packed TextRange), {@code h} the value it came from, {@code c} the layout (or null), {@code i}
 * the layout proxy (or null) and {@code e} the cached horizontal position for vertical moves.
 * Moves work on the characters of the text; the stand-in lays nothing out, so line and page moves
 * go to the start or end of the text.
 */
public class H_2 {
    public final f1.T_2 c;
    public final X_2 e;
    public long f;
    public final f1.g_2 g;
    public final k1.x_2 h;
    public final L.A0_2 i;
    /** The selection start kept while p() extends the selection. */
    private final int anchor;

    public H_2(k1.x_2 value, f1.T_2 layout, L.A0_2 layoutProxy, X_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
        this.anchor = androidx.compose.ui.text.TextRange.getStart(value.b);
    }

    /** The edits the factory builds for this selection, or null when it builds none. */
    @SuppressWarnings("unchecked")
    public List a(function.OneArgFunction factory) {
        Object edit = factory.invoke(this);
        if (edit == null) {
            return null;
        }
        List edits = new ArrayList();
        edits.add(edit);
        return edits;
    }

    /** The offset of the next word end after the cursor, or null at the end of the text. */
    public Integer d() {
        int at = end();
        String text = g.v;
        if (at >= text.length()) {
            return null;
        }
        while (at < text.length() && !Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && Character.isLetterOrDigit(text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset of the previous word start before the cursor, or null at the start. */
    public Integer e() {
        int at = end();
        String text = g.v;
        if (at <= 0) {
            return null;
        }
        while (at > 0 && !Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** Whether the text runs left to right (the stand-in lays out left to right). */
    public boolean f() {
        return true;
    }

    /** The offset one line up (direction -1) or down (1): the stand-in has one line. */
    public int g(f1.T_2 layout, int direction) {
        return direction < 0 ? 0 : g.v.length();
    }

    /** The offset one page up (-1) or down (1): the stand-in has one page. */
    public int h(L.A0_2 layoutProxy, int direction) {
        return direction < 0 ? 0 : g.v.length();
    }

    /** Moves the cursor one character left. */
    public void i() {
        e.a = null;
        int at = end();
        if (at > 0) {
            q(at - 1, at - 1);
        }
    }

    /** Moves the cursor to the start of the line. */
    public void j() {
        e.a = null;
        q(0, 0);
    }

    /** Moves the cursor to the end of the line. */
    public void l() {
        e.a = null;
        q(g.v.length(), g.v.length());
    }

    /** Moves the cursor one character right. */
    public void m() {
        e.a = null;
        int at = end();
        if (at < g.v.length()) {
            q(at + 1, at + 1);
        }
    }

    /** Moves the cursor to the end of the line on the right. */
    public void n() {
        l();
    }

    /** Moves the cursor to the start of the line on the left. */
    public void o() {
        j();
    }

    /** Turns the last move into a selection from the anchor to the new cursor. */
    public void p() {
        f = androidx.compose.ui.text.TextRange.pack(anchor, end());
    }

    /** Sets the selection. */
    public void q(int start, int end) {
        f = androidx.compose.ui.text.TextRange.pack(start, end);
    }

    private int end() {
        return androidx.compose.ui.text.TextRange.getEnd(f);
    }
}
