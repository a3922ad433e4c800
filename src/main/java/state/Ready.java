package state;

/**
 * The stored search options are in the view model's states; the dialog shows them.
 */
public final class Ready extends UiState {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }
}
