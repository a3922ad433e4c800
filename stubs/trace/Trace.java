// Stand-in for Compose runtime's composition stack trace under the renamed name trace.Trace.
package trace;

import java.util.List;

/** The frames of a composition stack trace, innermost first. */
public final class Trace {
    public final List frames;

    public Trace(List frames) {
        this.frames = frames;
    }

    @Override
    public String toString() {
        return "Trace" + frames;
    }
}
