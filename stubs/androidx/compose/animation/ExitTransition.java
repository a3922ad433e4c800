// Stand-in for androidx.compose.animation.ExitTransition (Jetpack Compose animation).
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/** How content leaves: a list of parts (fade, slide, shrink...) joined with {@link #plus}. */
public class ExitTransition {

    /** The parts, as the factories made them. */
    public final List<Object> parts = new ArrayList<>();

    /** ExitTransition.None: no part, the content just goes. */
    public static final ExitTransition None = new ExitTransition(null);

    public ExitTransition(Object part) {
        if (part != null) {
            parts.add(part);
        }
    }

    /** This transition and {@code other} together. */
    public ExitTransition plus(ExitTransition other) {
        ExitTransition sum = new ExitTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
