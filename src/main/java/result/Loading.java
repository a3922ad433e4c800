package result;

/**
 * The saving state under the name the tag dialog's save action posts; it is a
 * {@link PendingState}, so the dialog draws it as one.
 */
public final class Loading extends PendingState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
