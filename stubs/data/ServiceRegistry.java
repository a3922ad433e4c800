// Stand-in for AndroidX Navigation's NavigatorProvider, under the name data.ServiceRegistry the app's
// files use.
package data;

import java.util.HashMap;
import java.util.Map;

/** The navigators of a graph, one per navigator type, made on first request. */
public final class ServiceRegistry {
    private final Map<Object, Object> navigators = new HashMap<>();

    /** NavigatorProvider.getNavigator(kClass): the navigator of that type. */
    public Object get(Object navigatorType) {
        Object navigator = navigators.get(navigatorType);
        if (navigator == null) {
            navigator = new importer.ImporterService();
            navigators.put(navigatorType, navigator);
        }
        return navigator;
    }
}
