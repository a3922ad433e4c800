package routes;

/**
 * Route "WORDS_ALL": all the words of the dictionary, a destination of the main screen's
 * navigation host (ListThemesFragmentActivity, graph built in RouteCallbacks case 25). The route
 * object holds no state; callers read its Compose stability flag, which loads the class, before
 * they navigate to the route string.
 */
public final class WordsAllRoute {
    // The stability flag the Compose compiler gives every class ($stable): 0 means stable, as an
    // object without mutable state is. The other names are the callers' names for this flag.
    public static final int $stable = 0;
    public static final int KIND = $stable;
    public static final int INITIAL_INDEX = $stable;

    private WordsAllRoute() {
    }
}
