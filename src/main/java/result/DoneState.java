package result;

/**
 * The tag dialog's edits are saved: the dialog closes itself.
 */
public class DoneState extends ActionState {
    public static final DoneState INSTANCE = new DoneState();

    protected DoneState() {
    }
}
