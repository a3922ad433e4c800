// Stand-in for an intro-showcase state (the targets shown one after another), under the name ui.reveal.RevealState the app's files use.
package ui.reveal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of an intro showcase: {@code items} the targets by their step index, {@code counter}
 * the step shown. A step with no target ends the showcase.
 */
public class RevealState {
    public final app.state.IndexCounter counter = new app.state.IndexCounter(0);
    public final Map<Integer, RevealItem> items = new LinkedHashMap<>();
}
