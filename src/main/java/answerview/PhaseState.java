package answerview;

/**
 * Three instances without fields, told apart only by identity.
 */
public final class PhaseState extends BaseState {
    public static final PhaseState FIRST = new PhaseState();
    public static final PhaseState SECOND= new PhaseState();
    public static final PhaseState THIRD = new PhaseState();
    /**
     * The same three under the names the theme choice dialog reads: the themes loading, none to
     * show, none matching the search.
     */
    public static final PhaseState LOADING = FIRST;
    public static final PhaseState EMPTY = SECOND;
    public static final PhaseState ERROR = THIRD;
}
