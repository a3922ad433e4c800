// Stand-in for Compose animation's Transition under the renamed name transition.ErrorScreen.
package transition;

import java.util.ArrayList;
import java.util.List;

/** A transition: its child transitions (children; transitions is the same list) and animations. */
public class ErrorScreen {
    public final List children = new ArrayList();
    public final List transitions = children;
    public final List animations = new ArrayList();
}
