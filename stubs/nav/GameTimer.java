// Stand-in for androidx.navigation.NavHostController (AndroidX Navigation), under the name nav.GameTimer the app's files use.
package nav;

/**
 * The NavHostController under the name the settings screen gives it. rememberNavController
 * makes every controller as this class, so the one it returns can be handed on under either
 * name.
 */
public final class GameTimer extends androidx.navigation.NavHostController {

    /** The lifecycle owner the controller follows and its observer (NavController.setLifecycleOwner). */
    public final app.backstack.ScreenLifecycle screenLifecycle = new app.backstack.ScreenLifecycle(this);
}
