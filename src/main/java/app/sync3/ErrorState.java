package app.sync3;

/**
 * No Drive account is known yet (DriveListFilesLastAccount is unset): the screen shows no account.
 */
public final class ErrorState extends SyncState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
