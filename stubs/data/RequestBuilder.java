// Stand-in for AndroidX Navigation's NavGraphBuilder as navigation-compose's composable(route, content)
// uses it (its navigator provider and destination list), under the name data.RequestBuilder the app's
// files use. androidx.navigation.NavGraphBuilder extends it, so both names are one builder.
package data;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A graph builder: the navigators it builds with, and the destinations added to it. */
public abstract class RequestBuilder {
    /** NavGraphBuilder.provider: the navigators by type. */
    public final ServiceRegistry registry = new ServiceRegistry();
    private final List<Object> added = new ArrayList<>();
    /** NavGraphBuilder.destinations as composable() adds to it: each add registers a destination. */
    public final List<Object> requests = new AbstractList<Object>() {
        @Override
        public boolean add(Object destination) {
            added.add(destination);
            addRequest(destination);
            return true;
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    };

    /** Registers one built destination with the graph. */
    protected abstract void addRequest(Object destination);
}
