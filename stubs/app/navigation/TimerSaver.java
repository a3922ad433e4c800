// Stand-in for androidx.navigation.NavGraph (AndroidX Navigation) under the name
// app.navigation.TimerSaver, as the graph form of NavHost takes it (ComposeSwitch).
package app.navigation;

/**
 * A navigation graph built ahead of the NavHost that shows it: its start destination, its route
 * and its destinations by route, as the stand-in's NavGraphBuilder holds them.
 */
public class TimerSaver extends androidx.navigation.NavGraphBuilder {

    public TimerSaver(String startDestination, String route) {
        super(startDestination, route);
    }
}
