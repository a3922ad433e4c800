// Stand-in for Compose runtime's source of composition stack trace frames (the parent
// composition's trace) under the renamed name changes.FrameSource.
package changes;

import java.util.List;

/** Gives the trace frames above a composition, for a given offset (or null). */
public interface FrameSource {
    List framesFor(Integer offset);
}
