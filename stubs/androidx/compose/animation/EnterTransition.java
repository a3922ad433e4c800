// Stand-in for androidx.compose.animation.EnterTransition (Jetpack Compose animation).
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

/** How content enters: a list of parts (fade, slide, expand...) joined with {@link #plus}. */
public class EnterTransition {

    /** The parts, as the factories made them. */
    public final List<Object> parts = new ArrayList<>();

    /** EnterTransition.None: no part, the content just appears. */
    public static final EnterTransition None = new EnterTransition(null);

    public EnterTransition(Object part) {
        if (part != null) {
            parts.add(part);
        }
    }

    /** This transition and {@code other} together. */
    public EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
