package routes;

/**
 * Route "AUDIO": the speech settings per dictionary, a destination of the settings screen's
 * navigation host (SettingsActivity, graph built in SettingsNavGraph). The route object holds no
 * state; callers read its Compose stability flag, which loads the class, before they navigate to
 * the route string.
 */
public final class AudioRoute {
    // The stability flag the Compose compiler gives every class ($stable): 0 means stable, as an
    // object without mutable state is. The other names are the callers' names for this flag.
    public static final int $stable = 0;
    public static final int stable = $stable;

    private AudioRoute() {
    }
}
