package app.drive.state;

/**
 * The Drive screens' state once the user has disconnected from Drive: DriveViewModel2.disconnect
 * puts it in the screen state flow in place of any import state.
 */
public final class DisconnectedState extends uistate.ImportUiState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    private DisconnectedState() {
    }
}
