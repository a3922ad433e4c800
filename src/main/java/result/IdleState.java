package result;

/**
 * Three distinct instances. With no equals override here, they differ by identity.
 */
public final class IdleState extends Status {

    public static final IdleState FIRST = new IdleState();

    public static final IdleState SECOND = new IdleState();

    public static final IdleState THIRD = new IdleState();

    /** The word dialog's content state before anything is loaded (WordViewModel.contentState starts at it). */
    public static final IdleState empty = new IdleState();

    /** The theme dialog's content once its theme list is loaded (LoadItemsLambda sets it). */
    public static final IdleState loading = new IdleState();

    /** The theme dialog's content when the theme to edit could not be loaded. */
    public static final IdleState failed = new IdleState();
}
