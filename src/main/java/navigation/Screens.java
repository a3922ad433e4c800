package navigation;

/**
 * The games screens' navigation as the crossword grid reads it before it opens the answer
 * screen: id is the destination id Navigation gives the CROSSWORDS_ANSWER route (the hash of its
 * route uri, as NavDestination derives a route's id).
 */
public final class Screens {
    public static final String CROSSWORDS_ANSWER = "CROSSWORDS_ANSWER";
    public static final int id = ("android-app://androidx.navigation/" + CROSSWORDS_ANSWER).hashCode();

    private Screens() {
    }
}
