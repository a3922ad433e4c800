package app.drive3;

/**
 * Three distinct instances without fields, told apart only by identity.
 */
public final class ContentState extends UiState2 {
    public static final ContentState FIRST = new ContentState();
    public static final ContentState SECOND = new ContentState();
    public static final ContentState THIRD = new ContentState();
}
