package routes;

/**
 * Route "RESULT_COMPOSE": the result of a finished game drawn in Compose, a destination of the
 * games screen's navigation host (GamesFragmentActivity). The route object holds no state; callers
 * read its Compose stability flag, which loads the class, before they navigate to the route
 * string.
 */
public final class ResultComposeRoute {
    // The stability flag the Compose compiler gives every class ($stable): 0 means stable, as an
    // object without mutable state is. The other names are the callers' names for this flag.
    public static final int $stable = 0;
    public static final int INITIAL_INDEX = $stable;
    public static final int stable = $stable;

    private ResultComposeRoute() {
    }
}
