// Stand-in for Jetpack Compose UI's androidx.compose.ui.input.pointer.PointerInputChange
// (compose-ui), under the name O0.w_2 the app's files use.
package O0;

/**
 * One pointer's change in a pointer event: {@code c} its position (a packed Offset);
 * {@code a()} marks the change consumed so other handlers skip it.
 */
public class w_2 {
    public final long c;
    private boolean consumed;

    public w_2(long position) {
        this.c = position;
    }

    /** Consumes the change. */
    public void a() {
        consumed = true;
    }

    /** Whether the change was consumed. */
    public boolean isConsumed() {
        return consumed;
    }
}
