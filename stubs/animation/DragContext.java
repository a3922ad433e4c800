// Stand-in for Compose animation's AnimationScope under the renamed name animation.DragContext:
// the running animation's value and the way to stop it.
package animation;

/** The animation's current value; cancel stops it. */
public final class DragContext extends DragTarget {
    public boolean running = true;

    public DragContext(Object initialValue) {
        super(initialValue);
    }

    public void cancel() {
        running = false;
    }
}
