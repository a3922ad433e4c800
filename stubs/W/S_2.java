// Stand-in for Compose foundation's TextFieldSelectionManager, under the R8 name W.S_2 the app's
// files use.
package W;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRange;

/**
 * The selection, clipboard and context-menu logic of one text field. {@code n()} is the current
 * value, {@code d} the field state, {@code g} the clipboard (null: no clipboard), {@code w}
 * whether the clipboard holds text to paste. Copy, cut and paste work on the value's selection
 * through the Android clipboard and report the new value to {@code onValueChange}.
 */
public class S_2 {
    public final L.b0_2 d;
    public final ClipboardManager g;
    public final MutableState w = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    private final MutableState value;
    private final function.OneArgFunction onValueChange;
    private final boolean editable;
    private final boolean enabled;
    /** Whether the context menu is shown. */
    public final MutableState menuShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    private Object handle;
    private boolean handlesShown;

    public S_2(L.b0_2 state, ClipboardManager clipboard, k1.x_2 initial, function.OneArgFunction onValueChange,
            boolean editable, boolean enabled) {
        this.d = state;
        this.g = clipboard;
        this.value = SnapshotStateKt.mutableStateOf(initial);
        this.onValueChange = onValueChange;
        this.editable = editable;
        this.enabled = enabled;
        w.setValue(clipboard != null && clipboard.hasPrimaryClip());
    }

    /** The current value. */
    public k1.x_2 n() {
        return (k1.x_2) value.getValue();
    }

    /** Whether the text can be changed. */
    public boolean j() {
        return editable && enabled;
    }

    /** Whether the field takes input at all. */
    public boolean k() {
        return enabled;
    }

    /** Copies the selection; with cancelSelection the cursor collapses to the selection's end. */
    public void d(boolean cancelSelection) {
        k1.x_2 current = n();
        if (TextRange.getCollapsed(current.b) || g == null) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, selected(current)));
        w.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = TextRange.getMax(current.b);
            update(k1.x_2.a(current, current.a, TextRange.pack(end, end), 1));
        }
    }

    /** Cuts the selection to the clipboard. */
    public void f() {
        k1.x_2 current = n();
        if (TextRange.getCollapsed(current.b) || g == null) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, selected(current)));
        w.setValue(Boolean.TRUE);
        update(apply(current, new k1.a_2(1, "")));
    }

    /** Pastes the clipboard's text over the selection. */
    public void p() {
        if (g == null || !g.hasPrimaryClip() || g.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence text = g.getPrimaryClip().getItemAt(0).getText();
        if (text != null) {
            update(apply(n(), new k1.a_2(1, text.toString())));
        }
    }

    /** Selects the whole text. */
    public void selectAll() {
        k1.x_2 current = n();
        update(k1.x_2.a(current, current.a, TextRange.pack(0, current.a.v.length()), 1));
    }

    /** Shows (true) or hides the selection handles' toolbar. */
    public void h(boolean show) {
        menuShown.setValue(show);
    }

    /** Shows or hides the selection handles. */
    public void t(boolean show) {
        handlesShown = show;
    }

    /** Sets which handle is being dragged. */
    public void q(Object draggingHandle) {
        handle = draggingHandle;
    }

    /** The handle set by q, or null before any. */
    public Object handle() {
        return handle;
    }

    /** Takes a new value from the field and reports it. */
    public void update(k1.x_2 newValue) {
        value.setValue(newValue);
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    private static String selected(k1.x_2 current) {
        return current.a.v.substring(TextRange.getMin(current.b), TextRange.getMax(current.b));
    }

    /**
     * The value after one edit: a k1.a_2 replaces the selection with its text and puts the cursor
     * after it; a k1.x_2 is the new value itself.
     */
    public static k1.x_2 apply(k1.x_2 current, Object command) {
        if (command instanceof k1.x_2) {
            return (k1.x_2) command;
        }
        k1.a_2 commit = (k1.a_2) command;
        String text = current.a.v;
        int start = TextRange.getMin(current.b);
        int end = TextRange.getMax(current.b);
        String result = text.substring(0, start) + commit.text + text.substring(end);
        int cursor = start + commit.text.length();
        return new k1.x_2(result, TextRange.pack(cursor, cursor), null);
    }
}
