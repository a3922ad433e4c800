package state;

/**
 * The stored search options are being read; the dialog shows only a progress indicator.
 */
public final class Loading extends UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
