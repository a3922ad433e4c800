// Stand-in for Compose animation's Animation interface (androidx.compose.animation.core
// .Animation) under the name animation.Timeline the app's files use.
package animation;

/** An animation over play time: its value at a time, and the time at which it ends. */
public interface Timeline {
    /** The value at this play time (nanoseconds). */
    Object valueAt(long playTimeNanos);

    /** The play time (nanoseconds) at which the animation is over. */
    long end();
}
