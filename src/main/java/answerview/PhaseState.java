package answerview;

/**
 * Three instances without fields, told apart only by identity.
 */
public final class PhaseState extends BaseState {
    public static final PhaseState FIRST = new PhaseState();
    public static final PhaseState SECOND= new PhaseState();
    public static final PhaseState THIRD = new PhaseState();
}
