// Stand-in for Jetpack Compose UI's PointerInputChange (compose-ui), under the name pointer.PointerChange the app's files use.
package pointer;

/** One pointer's change in an event: its scroll delta (a packed offset) and its time. */
public interface PointerChange {
    long getScrollDelta();

    long getUptimeMillis();
}
