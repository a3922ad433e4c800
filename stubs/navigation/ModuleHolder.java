// Stand-in for Navigation's Navigator (its graph lookup and NavigatorState) under the name
// navigation.ModuleHolder that SwitchLambda.kt kind 28 (restoring back-stack entries) uses.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The destinations a navigator knows by route, and its state (the entries it made). resolve
 * gives the navigator's own destination for the route of a saved one, or null when unknown.
 */
public final class ModuleHolder {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();
    private final State state = new State();

    public void add(Destination destination) {
        destinations.put(destination.route, destination);
    }

    public Destination resolve(Destination destination) {
        return destination == null ? null : destinations.get(destination.route);
    }

    public State state() {
        return state;
    }

    /** The navigator's state: it creates the back-stack entries. */
    public static final class State {
        public final List<BackStackEntry> entries = new ArrayList<>();

        public BackStackEntry createEntry(Destination destination, Bundle arguments) {
            BackStackEntry entry = new BackStackEntry(destination, arguments);
            entries.add(entry);
            return entry;
        }
    }
}
