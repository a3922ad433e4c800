package result;

/**
 * The tag dialog is saving its edits: it shows the loading indicator until the save posts
 * {@link DoneState}.
 */
public class PendingState extends ActionState {
    public static final PendingState INSTANCE = new PendingState();

    protected PendingState() {
    }
}
