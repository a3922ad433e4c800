// Stand-in for navigation-compose's ComposeNavigator, under the name importer.ImporterService the app's
// files use.
package importer;

/** The navigator of composable destinations: it shows a destination's content when navigated to. */
public final class ImporterService {
}
