package shared;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers the games list screen shares: the vertical gradient brush of its game cards.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * A vertical gradient through the given colours (boxed B0.w_2 values), top to bottom, as the
     * game cards' background. It only holds the colours: the Compose stand-in draws nothing.
     */
    public static B0.I_2 brushOf(List colors) {
        return new VerticalGradient(colors);
    }

    /** A top-to-bottom gradient through its colours (colour longs, in order). */
    public static final class VerticalGradient implements B0.I_2 {
        public final List<Long> colors = new ArrayList<>();

        VerticalGradient(List boxed) {
            for (Object color : boxed) {
                colors.add(((B0.w_2) color).a);
            }
        }
    }
}
