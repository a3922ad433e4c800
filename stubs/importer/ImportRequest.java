// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder, under the name
// importer.ImportRequest the app's files use.
package importer;

import androidx.navigation.NavDestination;

/** Builds one composable destination: its route and content, for the given navigator. */
public final class ImportRequest {
    public final ImporterService navigator;
    public final String route;
    public final Object content;

    public ImportRequest(ImporterService navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination build() {
        return new NavDestination(route, null, content);
    }
}
