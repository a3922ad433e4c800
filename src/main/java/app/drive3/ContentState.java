package app.drive3;

/**
 * Three distinct instances without fields, told apart only by identity.
 */
public final class ContentState extends UiState2 {
    public static final ContentState FIRST = new ContentState();
    public static final ContentState SECOND = new ContentState();
    public static final ContentState THIRD = new ContentState();

    /** The word dialog's names for the three states: done (the dialog closes), saving, and failed. */
    public static final ContentState CLOSED = FIRST;
    public static final ContentState SAVING = SECOND;
    public static final ContentState FAILED = THIRD;
}
