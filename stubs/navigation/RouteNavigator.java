// Stand-in for androidx.navigation.Navigator (AndroidX Navigation), under the name navigation.RouteNavigator the app's files use.
package navigation;

/** A navigator, as the settings screen names the type of rememberNavController's arguments. */
public abstract class RouteNavigator extends androidx.navigation.Navigator {
}
