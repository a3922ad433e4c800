// Stand-in for Compose foundation's text field UndoManager, under the R8 name L.F0_2 the app's
// files use.
package L;

/**
 * The undo and redo stacks of a text field: {@code a} the undo stack, {@code b} the redo stack
 * (linked U.l_2 nodes holding k1.x_2 values), {@code c} the number of characters the undo stack
 * holds, kept under {@code maxStoredCharacters} by dropping the oldest entries.
 */
public final class F0_2 {
    public U.l_2 a;
    public U.l_2 b;
    public int c;
    private final int maxStoredCharacters;

    public F0_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Records value on top of the undo stack unless it equals the top; clears the redo stack. */
    public void a(k1.x_2 value) {
        if (a != null && value.equals(a.w)) {
            return;
        }
        if (a != null && ((k1.x_2) a.w).a.v.equals(value.a.v)) {
            // Only the selection moved: the top takes the new value instead of a new entry.
            a = new U.l_2(4, a.v, value);
            return;
        }
        a = new U.l_2(4, a, value);
        b = null;
        c += value.a.v.length();
        if (c > maxStoredCharacters) {
            dropOldest();
        }
    }

    private void dropOldest() {
        java.util.ArrayList<k1.x_2> values = new java.util.ArrayList<>();
        for (U.l_2 node = a; node != null; node = (U.l_2) node.v) {
            values.add((k1.x_2) node.w);
        }
        // Keep the newest entries while they fit; the newest is kept whatever its size.
        int kept = 0;
        int total = 0;
        while (kept < values.size() && (kept == 0 || total + values.get(kept).a.v.length() <= maxStoredCharacters)) {
            total += values.get(kept).a.v.length();
            kept++;
        }
        U.l_2 rebuilt = null;
        for (int index = kept - 1; index >= 0; index--) {
            rebuilt = new U.l_2(4, rebuilt, values.get(index));
        }
        a = rebuilt;
        c = total;
    }
}
